// Stand-in: androidx.compose.ui.geometry.Size's helpers on the packed long (width and height as float bits, width high)
// under the made-up name geometry.Size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
