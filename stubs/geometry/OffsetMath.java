// Stand-in: androidx.compose.ui.geometry.Offset's minus and getDistance on packed offsets (x float bits in the high 32 bits,
// y in the low) under the made-up name geometry.OffsetMath.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long minus(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
