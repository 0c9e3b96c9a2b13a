// Stand-in: androidx.compose.ui.input.pointer.PointerId equality under the made-up name input.PointerIdUtils (a pointer id
// is a packed long).
package input;

public final class PointerIdUtils {
    private PointerIdUtils() {
    }

    public static boolean isSame(long id, long other) {
        return id == other;
    }
}
