// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name textutil.Formatter2.
package textutil;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String appendBooleanClosing(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineList(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
