// Stand-in: androidx.compose.ui.graphics.Matrix (a value class over float[16], values[row * 4 + column]) operations under the
// made-up name graphics.MatrixStack: create() = identity, concat = timesAssign, rotate = rotateZ(degrees), scale, translate
// (the same maths as the library).
package graphics;

public final class MatrixStack {
    private MatrixStack() {
    }

    public static float[] create() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** a = a x b. */
    public static void concat(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0;
                for (int k = 0; k < 4; k++) sum += a[row * 4 + k] * b[k * 4 + col];
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }

    /** rotateZ(degrees): rows 0 and 1 are rotated. */
    public static void rotate(float[] m, float degrees) {
        double rad = degrees * Math.PI / 180.0;
        float c = (float) Math.cos(rad);
        float s = (float) Math.sin(rad);
        for (int col = 0; col < 4; col++) {
            float r0 = m[col];
            float r1 = m[4 + col];
            m[col] = c * r0 + s * r1;
            m[4 + col] = -s * r0 + c * r1;
        }
    }

    /** scale(x, y): row 0 times x, row 1 times y. */
    public static void scale(float[] m, float sx, float sy) {
        for (int col = 0; col < 4; col++) {
            m[col] *= sx;
            m[4 + col] *= sy;
        }
    }

    /** translate(x, y): row 3 += x * row 0 + y * row 1. */
    public static void translate(float[] m, float dx, float dy) {
        for (int col = 0; col < 4; col++) {
            m[12 + col] = dx * m[col] + dy * m[4 + col] + m[12 + col];
        }
    }
}
