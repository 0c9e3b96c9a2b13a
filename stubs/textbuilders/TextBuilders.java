// Stand-in: R8 outlines of the Kotlin standard library under the made-up name textbuilders.TextBuilders: the start of an index
// range message (kotlin.collections.AbstractList's range checks) and the values of an R8-unboxed enum (ordinal + 1, 1..count).
package textbuilders;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** first + from + second + to + third, left open for the caller to append the size. */
    public static StringBuilder indexMessage(int from, int to, String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(from).append(second).append(to).append(third);
        return sb;
    }

    /** values() of an unboxed enum with count constants: each constant is its ordinal + 1 (0 stands for null). */
    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
