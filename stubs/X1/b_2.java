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
}
