// Stand-in: CameraX's SizeUtil under the made-up package sizing: a size's area and the VGA / zero sizes the output
// size selection bounds its list with.
package sizing;

import android.util.Size;

public final class SizeUtil {
    public static final Size DEFAULT_MIN_SIZE = new Size(640, 480);
    public static final Size ZERO_SIZE = new Size(0, 0);

    private SizeUtil() {
    }

    public static int getArea(Size size) {
        return size == null ? 0 : size.getWidth() * size.getHeight();
    }
}
