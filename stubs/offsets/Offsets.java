// Stand-in: androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the made-up name offsets.Offsets: x and y packed as
// float bits into one long (x high), as geometry.PackedOffset reads them.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The same packing under the name packFloats. */
    public static long packFloats(float x, float y) {
        return of(x, y);
    }
}
