// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name app.text.Joiner.
package app.text;

public final class Joiner {
    private Joiner() {
    }

    public static String appendList(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String getItemCount(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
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

    public static String join(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String joinSuffix(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String joinWith(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String joinWithSuffix(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- family outlines: R8-outlined data class hashCode steps and toString tails ----

    public static String join(StringBuilder sb, Object a, String b, Object c) {
        // toString tail: value, text, value, then builds.
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
