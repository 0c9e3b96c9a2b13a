// Stand-in: androidx.compose.ui.unit.Constraints' getters (minWidth, maxWidth, minHeight, maxHeight, hasBoundedWidth,
// hasBoundedHeight) on the packed long, under the made-up name unit.ConstraintsHelpers; reads X1.a_2's packing
// (four 16-bit fields, 0xFFFF = Infinity).
package unit;

public final class ConstraintsHelpers {
    private ConstraintsHelpers() {
    }

    private static int field(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? X1.a_2.INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return X1.a_2.i(constraints);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return X1.a_2.h(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != X1.a_2.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != X1.a_2.INFINITY;
    }
}
