// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the made-up name geometry.PackedOffset: x and y floats packed into one long.
package geometry;

public final class PackedOffset extends OffsetValue {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static int hashOf(long packed) {
        return Long.hashCode(packed);
    }

    /** Offset.toString: "Offset(x, y)". */
    public static String describe(long packed) {
        // Prints x and y in full, while Compose rounds each to one decimal and prints an
        // unspecified offset as Offset.Unspecified.
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return hashOf(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
