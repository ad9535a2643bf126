package theming;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ThemeAttributes {
    /** The view's attributes, resolved against its style and the context's theme. */
    public static TypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable,
                                                    int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}
