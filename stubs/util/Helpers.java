// Stand-in: R8-made helpers under the made-up name util.Helpers: the outline of a five-part StringBuilder message
// (kotlin/java stdlib) and the values() of an enum that R8 unboxed to ints (value = ordinal + 1; 0 stands for null).
package util;

public final class Helpers {
    private Helpers() {
    }

    /** new StringBuilder(first).append(a).append(second).append(b).append(third); the caller appends the rest. */
    public static StringBuilder buildMessage(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** The unboxed values of an enum of count constants: 1 .. count, in declaration order. */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
