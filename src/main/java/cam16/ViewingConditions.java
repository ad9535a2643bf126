package cam16;

import colormath.ColorMath;

/**
 * The CAM16 viewing conditions and the values that follow from them.
 */
public final class ViewingConditions {
    /**
     * D65 white, an adapting luminance of 200/π times the luminance of L* 50, over 100, a
     * background of L* 50, an average surround and no discounting of the illuminant.
     */
    public static final ViewingConditions DEFAULT = new ViewingConditions(
            whitePoint(), 200.0 / Math.PI * yFromLstar(50.0) / 100.0, 50.0, 2.0, false);

    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float nc;
    public final float n;
    public final float z;
    public final float fl;
    public final float flRoot;
    /** The surround's c. */
    public final float surroundFactor;
    public final float[] rgbD;

    /**
     * whitePoint is XYZ (0-100); surround runs from 0 (dark) through 1 (dim) to 2 (average).
     */
    public ViewingConditions(double[] whitePoint, double adaptingLuminance, double backgroundLstar,
                             double surround, boolean discountingIlluminant) {
        double[] rgbW = ColorMath.multiply(ColorMath.toDouble(ColorMath.XYZ_TO_CAM16RGB), whitePoint);
        double f = 0.8 + surround / 10.0;
        double c = f >= 0.9
                ? 0.59 + (0.69 - 0.59) * (f - 0.9) * 10.0
                : 0.525 + (0.59 - 0.525) * (f - 0.8) * 10.0;
        double d = discountingIlluminant
                ? 1.0
                : f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double flValue = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double nValue = yFromLstar(backgroundLstar) / whitePoint[1];
        double nbbValue = 0.725 / Math.pow(nValue, 0.2);
        double awValue = 0.0;
        double[] weights = {2.0, 1.0, 0.05};
        this.rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = (float) (d * (100.0 / rgbW[i]) + 1.0 - d);
            double factor = Math.pow(flValue * rgbD[i] * rgbW[i] / 100.0, 0.42);
            awValue += weights[i] * 400.0 * factor / (factor + 27.13);
        }
        this.aw = (float) (awValue * nbbValue);
        this.nbb = (float) nbbValue;
        this.ncb = (float) nbbValue;
        this.nc = (float) f;
        this.n = (float) nValue;
        this.z = (float) (1.48 + Math.sqrt(nValue));
        this.fl = (float) flValue;
        this.flRoot = (float) Math.pow(flValue, 0.25);
        this.surroundFactor = (float) c;
    }

    /** The D65 white as XYZ with Y = 100. */
    static double[] whitePoint() {
        double[] white = ColorMath.xyY(ColorMath.D65[0], ColorMath.D65[1]);
        return new double[]{white[0] * 100.0, 100.0, white[2] * 100.0};
    }

    /** The relative luminance (0-100) of a CIE L*. */
    static double yFromLstar(double lstar) {
        double fy = (lstar + 16.0) / 116.0;
        double cube = fy * fy * fy;
        return 100.0 * (cube > 216.0 / 24389.0 ? cube : lstar / (24389.0 / 27.0));
    }
}
