/*
 * Turns CIE XYZ values on a 0-100 scale into an opaque sRGB colour. It applies the inverted
 * sRGB-to-XYZ matrix to values scaled to 0-1, then gamma-encodes each channel.
 */
package colorspace;

import android.graphics.Color;

import colormath.ColorMath;

/**
 * CIE XYZ back to sRGB.
 */
public final class XyzConverter {
    /**
     * Computed once when the class loads, from the float matrix widened to double.
     */
    private static final double[][] XYZ_TO_SRGB = ColorMath.inverse(ColorMath.toDouble(ColorMath.SRGB_TO_XYZ));

    /** XYZ (0-100) to an opaque sRGB colour, delinearised and clamped to 0-255. */
    public static int xyzToColor(double x, double y, double z) {
        double[] linear = ColorMath.multiply(XYZ_TO_SRGB, new double[]{x / 100.0, y / 100.0, z / 100.0});
        return Color.rgb(delinearized(linear[0]), delinearized(linear[1]), delinearized(linear[2]));
    }

    private static int delinearized(double linear) {
        double encoded = linear <= 0.0031308
                ? linear * 12.92
                : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        // Out-of-gamut channels are clamped. For example, linear 1.2 encodes to about 1.083, which
        // gives 276 and is clamped to 255.
        return Math.max(0, Math.min(255, (int) Math.round(encoded * 255.0)));
    }
}
