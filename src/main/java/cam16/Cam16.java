/*
 * Converts a packed ARGB color into CAM16 appearance values under the default viewing conditions,
 * builds the same set of values from given J, C and h, and converts them back to ARGB. fromColor
 * linearizes each channel, maps it to XYZ and then to cone-like responses, adapts and compresses
 * those, and derives hue, lightness J, chroma C, colorfulness M and the log-compressed a′/b′ pair.
 * toArgb runs the inverse chain with whatever ViewingConditions it is given and hands the XYZ
 * result to XyzConverter. A round trip only lines up when toArgb receives
 * ViewingConditions.DEFAULT, the set both factories use.
 */
package cam16;

import colormath.ColorMath;

import android.graphics.Color;

import colorspace.XyzConverter;

/**
 * Color appearance values: hue, chroma, lightness and the derived J* / a* / b* coordinates.
 */
public final class Cam16 {
    /**
     * Degrees; fromColor keeps it in [0, 360), while fromJch stores the caller's h unchanged with
     * no wrapping.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Both factories fill this with 1.7·J/(0.007·J + 1), so J = 50 gives 85 / 1.35 ≈ 62.96.
     */
    public final float colorfulness;
    /**
     * Together with opponentB, this is M′ split by hue angle, where M′ = ln(1 + 0.0228·M)·43.85965
     * and M = C·flRoot.
     */
    public final float opponentA;
    public final float opponentB;

    public Cam16(float hue, float chroma, float lightness, float colorfulness, float opponentA, float opponentB) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.colorfulness = colorfulness;
        this.opponentA = opponentA;
        this.opponentB = opponentB;
    }

    public static Cam16 fromColor(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float redL = ColorMath.linearized(Color.red(argb));
        float greenL = ColorMath.linearized(Color.green(argb));
        float blueL = ColorMath.linearized(Color.blue(argb));
        float x = redL * ColorMath.SRGB_TO_XYZ[0][0] + greenL * ColorMath.SRGB_TO_XYZ[0][1] + blueL * ColorMath.SRGB_TO_XYZ[0][2];
        float y = redL * ColorMath.SRGB_TO_XYZ[1][0] + greenL * ColorMath.SRGB_TO_XYZ[1][1] + blueL * ColorMath.SRGB_TO_XYZ[1][2];
        float z = redL * ColorMath.SRGB_TO_XYZ[2][0] + greenL * ColorMath.SRGB_TO_XYZ[2][1] + blueL * ColorMath.SRGB_TO_XYZ[2][2];
        // Each row of the XYZ-to-CAM16 matrix is scaled by its per-channel adaptation factor rgbD,
        // which toArgb later divides back out.
        float rD = (ColorMath.XYZ_TO_CAM16RGB[0][0] * x + ColorMath.XYZ_TO_CAM16RGB[0][1] * y + ColorMath.XYZ_TO_CAM16RGB[0][2] * z) * vc.rgbD[0];
        float gD = (ColorMath.XYZ_TO_CAM16RGB[1][0] * x + ColorMath.XYZ_TO_CAM16RGB[1][1] * y + ColorMath.XYZ_TO_CAM16RGB[1][2] * z) * vc.rgbD[1];
        float bD = (ColorMath.XYZ_TO_CAM16RGB[2][0] * x + ColorMath.XYZ_TO_CAM16RGB[2][1] * y + ColorMath.XYZ_TO_CAM16RGB[2][2] * z) * vc.rgbD[2];
        // The power is taken on the magnitude because a fractional exponent of a negative number
        // gives NaN; the sign is put back by signum on the next lines.
        float rAF = (float) Math.pow(vc.fl * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(vc.fl * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(vc.fl * Math.abs(bD) / 100.0, 0.42);
        // The response grows toward 400 as rAF rises, and a zero input gives exactly 0 because
        // signum(0) is 0.
        float rA = (Math.signum(rD) * 400.0f * rAF) / (rAF + 27.13f);
        float gA = (Math.signum(gD) * 400.0f * gAF) / (gAF + 27.13f);
        float bA = (Math.signum(bD) * 400.0f * bAF) / (bAF + 27.13f);
        float a = (float) ((11.0d * rA) - (12.0d * gA) + bA) / 11.0f;
        float b = (rA + gA - (2.0f * bA)) / 9.0f;
        float u = ((20.0f * rA) + (20.0f * gA) + (21.0f * bA)) / 20.0f;
        float p2 = ((40.0f * rA) + (20.0f * gA) + bA) / 20.0f;
        float atan2 = (float) Math.atan2(b, a);
        float atanDegrees = atan2 * 180.0f / (float) Math.PI;
        // atan2 returns degrees in (-180, 180], so only the negative branch changes anything in
        // practice, e.g. -90 becomes 270.
        float hue = atanDegrees < 0.0f ? atanDegrees + 360.0f : atanDegrees >= 360.0f ? atanDegrees - 360.0f : atanDegrees;
        float hueRadians = ((float) Math.PI * hue) / 180.0f;
        float ac = p2 * vc.nbb;
        // Lightness is 100·(A/Aw)^(c·z), so an achromatic response equal to the white point's Aw
        // yields J = 100.
        float j = 100.0f * ((float) Math.pow(ac / vc.aw, vc.z * vc.surroundFactor));
        float huePrime = hue < 20.14d ? hue + 360.0f : hue;
        float eHue = 0.25f * ((float) (Math.cos((Math.PI * huePrime) / 180.0d + 2.0d) + 3.8d));
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float t = (p1 * ((float) Math.sqrt((a * a) + (b * b)))) / (u + 0.305f);
        float alpha = ((float) Math.pow(t, 0.9d)) * ((float) Math.pow(1.64d - Math.pow(0.29d, vc.n), 0.73d));
        // Chroma scales with the square root of J/100, so black (J = 0) always comes out with C =
        // 0.
        float c = alpha * ((float) Math.sqrt(j / 100.0d));
        float m = c * vc.flRoot;
        float mPrime = ((float) Math.log((0.0228f * m) + 1.0f)) * 43.85965f;
        float aPrime = mPrime * ((float) Math.cos(hueRadians));
        float bPrime = mPrime * ((float) Math.sin(hueRadians));
        return new Cam16(hue, c, j, 1.7f * j / ((0.007f * j) + 1.0f), aPrime, bPrime);
    }

    public static Cam16 fromJch(float j, float c, float h) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        // No color is evaluated here; M and the a′/b′ pair come straight from the given chroma and
        // hue.
        float m = vc.flRoot * c;
        float mPrime = ((float) Math.log((0.0228d * m) + 1.0d)) * 43.85965f;
        float hueRadians = ((float) Math.PI * h) / 180.0f;
        float aPrime = mPrime * ((float) Math.cos(hueRadians));
        float bPrime = mPrime * ((float) Math.sin(hueRadians));
        return new Cam16(h, c, j, 1.7f * j / ((0.007f * j) + 1.0f), aPrime, bPrime);
    }

    public final int toArgb(ViewingConditions vc) {
        // Guards the division below: zero chroma or zero lightness forces alpha to 0 rather than
        // dividing by sqrt(0).
        float alpha = this.chroma == 0.0f || this.lightness == 0.0f ? 0.0f : this.chroma / ((float) Math.sqrt(this.lightness / 100.0d));
        // Inverts alpha = t^0.9·(1.64 − 0.29^n)^0.73 from fromColor, with 1.1111… = 1/0.9.
        float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, vc.n), 0.73d), 1.1111111111111112d);
        float hueRadians = ((float) Math.PI * this.hue) / 180.0f;
        float eHue = 0.25f * ((float) (Math.cos(2.0d + hueRadians) + 3.8d));
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        // Inverts J = 100·(A/Aw)^(c·z), giving A = Aw·(J/100)^(1/(c·z)).
        float ac = vc.aw * ((float) Math.pow(this.lightness / 100.0d, 1.0d / vc.surroundFactor / vc.z));
        float p2 = ac / vc.nbb;
        // Solves for the magnitude of the opponent vector from t, p2 and the hue angle; a and b
        // below are that magnitude split by cos and sin.
        float gamma = (23.0f * (0.305f + p2) * t) / (((23.0f * p1) + (11.0f * t * ((float) Math.cos(hueRadians)))) + (108.0f * t * ((float) Math.sin(hueRadians))));
        float a = gamma * ((float) Math.cos(hueRadians));
        float b = gamma * ((float) Math.sin(hueRadians));
        float rA = (((460.0f * p2) + (451.0f * a)) + (288.0f * b)) / 1403.0f;
        float gA = (((460.0f * p2) - (891.0f * a)) - (261.0f * b)) / 1403.0f;
        float bA = (((460.0f * p2) - (220.0f * a)) - (6300.0f * b)) / 1403.0f;
        // Inverts the 400·x/(x + 27.13) compression; when |rA| exceeds 400 the quotient turns
        // negative and is clamped to 0.
        float rCBase = (float) Math.max(0.0d, (27.13d * Math.abs(rA)) / (400.0d - Math.abs(rA)));
        // The exponent 2.380952… is 1/0.42, undoing the forward power, and 100/fl undoes the
        // forward luminance scaling.
        float rC = Math.signum(rA) * (100.0f / vc.fl) * ((float) Math.pow(rCBase, 2.380952380952381d));
        float gCBase = (float) Math.max(0.0d, (27.13d * Math.abs(gA)) / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0f / vc.fl) * ((float) Math.pow(gCBase, 2.380952380952381d));
        float bCBase = (float) Math.max(0.0d, (27.13d * Math.abs(bA)) / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0f / vc.fl) * ((float) Math.pow(bCBase, 2.380952380952381d));
        // Dividing by rgbD removes the adaptation factor applied in fromColor before the inverse
        // matrix is applied.
        float rF = rC / vc.rgbD[0];
        float gF = gC / vc.rgbD[1];
        float bF = bC / vc.rgbD[2];
        float rT = (ColorMath.CAM16RGB_TO_XYZ[0][0] * rF) + (ColorMath.CAM16RGB_TO_XYZ[0][1] * gF) + (ColorMath.CAM16RGB_TO_XYZ[0][2] * bF);
        float gT = (ColorMath.CAM16RGB_TO_XYZ[1][0] * rF) + (ColorMath.CAM16RGB_TO_XYZ[1][1] * gF) + (ColorMath.CAM16RGB_TO_XYZ[1][2] * bF);
        float bT = (ColorMath.CAM16RGB_TO_XYZ[2][0] * rF) + (ColorMath.CAM16RGB_TO_XYZ[2][1] * gF) + (ColorMath.CAM16RGB_TO_XYZ[2][2] * bF);
        return XyzConverter.xyzToColor(rT, gT, bT);
    }
}
