// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name strings.Formatter2.
package strings;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- family outlines: R8-outlined data class hashCode steps and toString tails ----

    public static String concat(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }

    public static String join(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }
}
