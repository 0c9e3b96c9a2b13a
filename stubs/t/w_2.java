// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name t.w_2.
package t;

public final class w_2 {
    private w_2() {
    }

    public static String e(Object value, String prefix, String suffix) {
        // Message outline: prefix + value + suffix.
        return prefix + value + suffix;
    }

    public static String h(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String i(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- family outlines: R8-outlined data class hashCode steps and toString tails ----

    public static StringBuilder k(int a, int b, String c, String d, String e) {
        // Message head: c + a + d + b + e in a builder the caller goes on with.
        StringBuilder sb = new StringBuilder(c);
        sb.append(a);
        sb.append(d);
        sb.append(b);
        sb.append(e);
        return sb;
    }

    public static String g(String a, Object b, String c, Object d, String e) {
        // Message outline: the five parts joined.
        return a + b + c + d + e;
    }

    public static StringBuilder l(String a, Object b, String c, Object d, String e) {
        // toString/message head: five parts into a builder the caller keeps appending to.
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    // R8 enum unboxing stores an enum as ordinal + 1 (0 is null): values() of an n-entry enum is {1..n}.
    public static int[] r(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    // ordinal() of an unboxed enum value; 0 stands for null, as calling ordinal() on null.
    public static int o(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    // equals() of two unboxed enum values.
    public static boolean b(int a, int b) {
        return a == b;
    }
}
