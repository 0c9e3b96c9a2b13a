// Stand-in: R8-outlined helpers (data class hashCode steps, toString tails, string concatenations), under the made-up name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object a, Object b, Object c) {
        // String concatenation outline.
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }
}
