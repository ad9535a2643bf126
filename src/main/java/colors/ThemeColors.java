/*
 * Provides colour helpers for views. One reads a colour attribute from the view's theme, and the
 * other alpha-composites an overlay colour at a given opacity over a background, channel by
 * channel in integer arithmetic.
 */
package colors;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class ThemeColors {
    /** The colour that the view's theme gives the attribute; fails when the theme has none. */
    public static int resolveColor(int attr, View view) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so references are followed. A false result means the theme lacks
        // the attribute, and the exception then names both the view class and the attribute.
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(attr) + " attribute to be set in the app theme.");
        }
        // When the value points to a colour resource, that resource is read. Otherwise data
        // already holds the packed colour.
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** The overlay colour at the given opacity, composited over the background. */
    public static int layer(float alpha, int background, int overlay) {
        // Scales the overlay's own alpha by the opacity. For example, an alpha of 255 at 0.5 gives
        // round(127.5) = 128.
        int overlayAlpha = Math.round(Color.alpha(overlay) * alpha);
        int backgroundAlpha = Color.alpha(background);
        // Source-over alpha. An opaque background always gives 255. A transparent background under
        // an overlay alpha of 128 gives 255 - 255 * 127 / 255 = 128.
        int outAlpha = 255 - (255 - backgroundAlpha) * (255 - overlayAlpha) / 255;
        return Color.argb(outAlpha,
                composite(Color.red(overlay), overlayAlpha, Color.red(background), backgroundAlpha, outAlpha),
                composite(Color.green(overlay), overlayAlpha, Color.green(background), backgroundAlpha, outAlpha),
                composite(Color.blue(overlay), overlayAlpha, Color.blue(background), backgroundAlpha, outAlpha));
    }

    private static int composite(int front, int frontAlpha, int back, int backAlpha, int outAlpha) {
        // When both colours are fully transparent, outAlpha is 0 and would otherwise divide by
        // zero.
        if (outAlpha == 0) {
            return 0;
        }
        // Weighted by alpha, truncating integer division. For example, front 200 at alpha 128 over
        // back 0 at alpha 255 gives 255 * 200 * 128 / (255 * 255) = 100.
        return (255 * front * frontAlpha + back * backAlpha * (255 - frontAlpha)) / (outAlpha * 255);
    }
}
