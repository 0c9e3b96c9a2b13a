// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name textutil.Joiner.
package textutil;

public final class Joiner {
    private Joiner() {
    }

    public static String appendAndClose(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTo(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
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

    public static String h(String suffix, StringBuilder sb, Object value) {
        // toString tail with the closing text first in the argument list.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
