package colormath;

/**
 * sRGB linearisation and the matrices between linear sRGB, CIE XYZ and CAM16's cone space.
 */
public final class ColorMath {
    /** The D65 white point (x, y) and the sRGB primaries, as IEC 61966-2-1 gives them. */
    public static final double[] D65 = {0.3127, 0.3290};
    private static final double[][] SRGB_PRIMARIES = {{0.64, 0.33}, {0.30, 0.60}, {0.15, 0.06}};

    /** Linear sRGB (0-100) to XYZ (0-100), built from the primaries and the white point. */
    public static final float[][] SRGB_TO_XYZ = toFloat(srgbToXyz());

    /** CAM16's M16 matrix, XYZ to its cone responses (Li, Li, Luo et al. 2017). */
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    public static final float[][] CAM16RGB_TO_XYZ = toFloat(inverse(toDouble(XYZ_TO_CAM16RGB)));

    /** An sRGB component (0-255) to its linear value (0-100). */
    public static float linearized(int component) {
        double normalized = component / 255.0;
        double linear = normalized <= 0.04045
                ? normalized / 12.92
                : Math.pow((normalized + 0.055) / 1.055, 2.4);
        return (float) (linear * 100.0);
    }

    /** The XYZ of a chromaticity (x, y) at luminance Y = 1. */
    public static double[] xyY(double x, double y) {
        return new double[]{x / y, 1.0, (1.0 - x - y) / y};
    }

    private static double[][] srgbToXyz() {
        double[][] primaries = new double[3][];
        for (int i = 0; i < 3; i++) {
            primaries[i] = xyY(SRGB_PRIMARIES[i][0], SRGB_PRIMARIES[i][1]);
        }
        // Columns are the primaries' XYZ, scaled so that the three together give the white.
        double[][] columns = {
                {primaries[0][0], primaries[1][0], primaries[2][0]},
                {primaries[0][1], primaries[1][1], primaries[2][1]},
                {primaries[0][2], primaries[1][2], primaries[2][2]}};
        double[] white = xyY(D65[0], D65[1]);
        double[] scale = multiply(inverse(columns), white);
        double[][] result = new double[3][3];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                result[row][col] = columns[row][col] * scale[col];
            }
        }
        return result;
    }

    public static double[] multiply(double[][] matrix, double[] vector) {
        double[] result = new double[3];
        for (int row = 0; row < 3; row++) {
            result[row] = matrix[row][0] * vector[0] + matrix[row][1] * vector[1] + matrix[row][2] * vector[2];
        }
        return result;
    }

    public static double[][] inverse(double[][] m) {
        double det = m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1])
                - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0])
                + m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
        double[][] inv = new double[3][3];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                // The cofactor of m[col][row], from the two rows and columns left out.
                int r1 = (col + 1) % 3, r2 = (col + 2) % 3, c1 = (row + 1) % 3, c2 = (row + 2) % 3;
                inv[row][col] = (m[r1][c1] * m[r2][c2] - m[r1][c2] * m[r2][c1]) / det;
            }
        }
        return inv;
    }

    public static double[][] toDouble(float[][] m) {
        double[][] result = new double[3][3];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                result[row][col] = m[row][col];
            }
        }
        return result;
    }

    public static float[][] toFloat(double[][] m) {
        float[][] result = new float[3][3];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                result[row][col] = (float) m[row][col];
            }
        }
        return result;
    }
}
