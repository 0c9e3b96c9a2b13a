// Stand-in: Compose TextRange.getCollapsed under a made-up name: a packed (start << 32 | end) range with start == end.
package app.util;

public final class CursorUtils {
    private CursorUtils() {}

    public static boolean isCollapsed(long packedRange) {
        return (int) (packedRange >> 32) == (int) (packedRange & 0xFFFFFFFFL);
    }
}
