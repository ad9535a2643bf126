package overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import com.dortanix.boboiboy.noa3studio.R;

public final class ThemeOverlayWrapper {
    private static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    /**
     * The context with the theme overlay that the view's attributes, its style or the theme name
     * in materialThemeOverlay, or the context itself when none is named.
     */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int overlay = a.getResourceId(0, 0);
        a.recycle();
        return overlay == 0 ? context : new ContextThemeWrapper(context, overlay);
    }
}
