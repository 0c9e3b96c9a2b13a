// Stand-in: androidx.compose.ui.graphics.TransformOrigin (pivot fractions packed in a long: x high, y low) under the
// short name h1.X_2; b = TransformOrigin.Center (0.5, 0.5).
package h1;

public final class X_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public X_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof X_2 && ((X_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
