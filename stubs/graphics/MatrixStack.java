// Stand-in: androidx.compose.ui.graphics.Matrix (a value class over float[16], values[row * 4 + column]) operations under the
// made-up name graphics.MatrixStack: create() = identity, concat = timesAssign, rotate = rotateZ(degrees), scale, translate
// (the same maths as the library); invert = invert(), mapPoint = map(Offset) on a packed Offset.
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

    /** invert(): m becomes its inverse; a matrix whose determinant is 0 stays as it is. */
    public static void invert(float[] m) {
        float a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
        float a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        float a20 = m[8], a21 = m[9], a22 = m[10], a23 = m[11];
        float a30 = m[12], a31 = m[13], a32 = m[14], a33 = m[15];
        float b00 = a00 * a11 - a01 * a10;
        float b01 = a00 * a12 - a02 * a10;
        float b02 = a00 * a13 - a03 * a10;
        float b03 = a01 * a12 - a02 * a11;
        float b04 = a01 * a13 - a03 * a11;
        float b05 = a02 * a13 - a03 * a12;
        float b06 = a20 * a31 - a21 * a30;
        float b07 = a20 * a32 - a22 * a30;
        float b08 = a20 * a33 - a23 * a30;
        float b09 = a21 * a32 - a22 * a31;
        float b10 = a21 * a33 - a23 * a31;
        float b11 = a22 * a33 - a23 * a32;
        float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        if (det == 0f) return;
        float inv = 1f / det;
        m[0] = (a11 * b11 - a12 * b10 + a13 * b09) * inv;
        m[1] = (-a01 * b11 + a02 * b10 - a03 * b09) * inv;
        m[2] = (a31 * b05 - a32 * b04 + a33 * b03) * inv;
        m[3] = (-a21 * b05 + a22 * b04 - a23 * b03) * inv;
        m[4] = (-a10 * b11 + a12 * b08 - a13 * b07) * inv;
        m[5] = (a00 * b11 - a02 * b08 + a03 * b07) * inv;
        m[6] = (-a30 * b05 + a32 * b02 - a33 * b01) * inv;
        m[7] = (a20 * b05 - a22 * b02 + a23 * b01) * inv;
        m[8] = (a10 * b10 - a11 * b08 + a13 * b06) * inv;
        m[9] = (-a00 * b10 + a01 * b08 - a03 * b06) * inv;
        m[10] = (a30 * b04 - a31 * b02 + a33 * b00) * inv;
        m[11] = (-a20 * b04 + a21 * b02 - a23 * b00) * inv;
        m[12] = (-a10 * b09 + a11 * b07 - a12 * b06) * inv;
        m[13] = (a00 * b09 - a01 * b07 + a02 * b06) * inv;
        m[14] = (-a30 * b03 + a31 * b01 - a32 * b00) * inv;
        m[15] = (a20 * b03 - a21 * b01 + a22 * b00) * inv;
    }

    /** map(Offset): the point (x in the high 32 bits of point, y in the low) through m, packed the same way. */
    public static long mapPoint(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float z = 1f / (m[3] * x + m[7] * y + m[15]);
        float w = Float.isInfinite(z) || Float.isNaN(z) ? 0f : z;
        float rx = w * (m[0] * x + m[4] * y + m[12]);
        float ry = w * (m[1] * x + m[5] * y + m[13]);
        return ((long) Float.floatToRawIntBits(rx) << 32) | (Float.floatToRawIntBits(ry) & 0xFFFFFFFFL);
    }
}
