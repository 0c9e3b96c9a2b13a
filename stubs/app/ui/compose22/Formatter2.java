// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name app.ui.compose22.Formatter2.
package app.ui.compose22;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String appendBooleanAndFinish(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
