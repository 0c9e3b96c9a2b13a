// Stand-in: androidx.compose.ui.text.TextRange's functions over the packed value (start in the high 32 bits, end in the
// low), under the short name K1.P_2 (b collapsed, d max, e min, f reversed, g toString).
package K1;

public final class P_2 {
    private P_2() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** TextRange.max: the larger of start and end. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange.min: the smaller of start and end. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.collapsed: start and end are the same (a cursor, no selection). */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** TextRange.reversed: start is after end. */
    public static boolean f(long range) {
        return start(range) > end(range);
    }

    /** TextRange.toString. */
    public static String g(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
