// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name app.util.Joiner.
package app.util;

public final class Joiner {
    private Joiner() {
    }

    public static String formatMessage(Object value, String prefix, String suffix) {
        // Message outline: prefix + value + suffix.
        return prefix + value + suffix;
    }

    // R8 enum unboxing stores an enum as ordinal + 1 (0 is null): values() of an n-entry enum is {1..n}.
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    // R8 enum unboxing stores an enum as ordinal + 1 (0 is null): ordinal() of such a value.
    public static int indexOfState(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
