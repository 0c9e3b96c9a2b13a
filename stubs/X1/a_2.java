// Stand-in: androidx.compose.ui.unit.Constraints under the name X1.a_2. Packed here as four 16-bit fields
// (minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = Infinity, read as Integer.MAX_VALUE).
package X1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long put(int v, int shift) {
        return ((long) (v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE)) & 0xFFFF) << shift;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 48) | put(maxWidth, 32) | put(minHeight, 16) | put(maxHeight, 0);
    }

    /** getMaxWidth(). */
    public static int i(long c) {
        return field(c, 32);
    }

    /** getMaxHeight(). */
    public static int h(long c) {
        return field(c, 0);
    }

    /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that value. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? field(c, 48) : minWidth, (mask & 2) != 0 ? field(c, 32) : maxWidth,
                (mask & 4) != 0 ? field(c, 16) : minHeight, (mask & 8) != 0 ? field(c, 0) : maxHeight);
    }
}
