// Stand-in: R8-outlined helpers (data class hashCode steps, toString tails, string concatenations), under the made-up name concat.StringConcat.
package concat;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // String concatenation outline: a + b + c.
    public static String join(String a, String b, Object c) {
        return a + b + c;
    }
}
