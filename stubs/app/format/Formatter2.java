// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name app.format.Formatter2.
package app.format;

public final class Formatter2 {
    private Formatter2() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String appendFlag(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashStep(int hash, int value, int multiplier, int next, int multiplier2) {
        // Two steps at once: ((hash + value) * multiplier + next) * multiplier2.
        return ((hash + value) * multiplier + next) * multiplier2;
    }

    public static int p(int hash, int value, int multiplier, int next, int multiplier2) {
        // Two steps at once: ((hash + value) * multiplier + next) * multiplier2.
        return ((hash + value) * multiplier + next) * multiplier2;
    }
}
