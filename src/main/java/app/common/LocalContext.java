// Helper written from its caller (material/DropdownMenuPositionProvider, which nothing constructs): Compose's IntOffset
// packing under an app name -- x in the high 32 bits, y in the low 32 bits, as the caller unpacks it.
package app.common;

public final class LocalContext {
    private LocalContext() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
