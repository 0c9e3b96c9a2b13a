// Stand-in: androidx.compose.ui.unit.IntSize's getWidth-impl/getHeight-impl under the made-up name
// geometry.SizeValue, reading a packed size: width in the high 32 bits, height in the low.
package geometry;

public final class SizeValue {
    private SizeValue() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
