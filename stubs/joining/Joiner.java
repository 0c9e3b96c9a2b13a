// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name joining.Joiner.
package joining;

public final class Joiner {
    private Joiner() {
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String join(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- family outlines: R8-outlined data class hashCode steps and toString tails ----

    public static String join(String a, Object b, String c, Object d, String e) {
        // Message outline: the five parts joined.
        return a + b + c + d + e;
    }

    public static String joinTo(StringBuilder sb, Object a, String b, Object c) {
        // toString tail: value, text, value, then builds.
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
