// Stand-in: compose ui-geometry's Offset packed into a long (x in the high 32 bits, y in the low) under the made-up name
// point.PackedPoint: getX / getY unpack it.
package point;

public final class PackedPoint {
    private PackedPoint() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
