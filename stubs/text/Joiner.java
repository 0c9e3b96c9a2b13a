// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name text.Joiner.
package text;

public final class Joiner {
    private Joiner() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosingInt(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendInt(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntAndBuild(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLast(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendList(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeInt(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWith(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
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

    public static String finishInt(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String h(String suffix, StringBuilder sb, Object value) {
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

    public static String joinIntWithSuffix(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String joinListWithSuffix(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- family outlines: R8-outlined data class hashCode steps and toString tails ----

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        // toString/message head: five parts into a builder the caller keeps appending to.
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
