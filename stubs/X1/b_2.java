// Stand-in: Compose's ConstraintsKt under the short name X1.b_2: Constraints(...) with defaults, packed as X1.a_2 packs them.
package X1;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, minHeight) with the mask's defaults: bit 1 minWidth = 0, bit 2 maxWidth = Infinity, bit 4 minHeight = 0, bit 8 maxHeight = Infinity. */
    public static long b(int minWidth, int minHeight, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int minH = (mask & 4) != 0 ? 0 : minHeight;
        return a_2.pack(minW, a_2.INFINITY, minH, a_2.INFINITY);
    }

    /** Constraints.offset(horizontal, vertical): the minima move by the offsets (not below 0), finite maxima as well. */
    public static long i(int horizontal, int vertical, long c) {
        int minW = Math.max(0, side(c, 48) + horizontal);
        int maxW = side(c, 32) == a_2.INFINITY ? a_2.INFINITY : Math.max(0, side(c, 32) + horizontal);
        int minH = Math.max(0, side(c, 16) + vertical);
        int maxH = side(c, 0) == a_2.INFINITY ? a_2.INFINITY : Math.max(0, side(c, 0) + vertical);
        return a_2.pack(minW, maxW, minH, maxH);
    }

    /** One 16-bit field of a_2's packing (0xFFFF = Infinity). */
    private static int side(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? a_2.INFINITY : v;
    }
}
