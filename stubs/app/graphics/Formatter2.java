// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name app.graphics.Formatter2.
package app.graphics;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
