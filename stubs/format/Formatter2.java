// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name format.Formatter2.
package format;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String C(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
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

    public static String appendBoolean(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanClosing(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFlagAndClose(StringBuilder sb, Object value, String suffix) {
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

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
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

    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combine(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int value, int multiplier, int next, int multiplier2) {
        // Two steps at once: ((hash + value) * multiplier + next) * multiplier2.
        return ((hash + value) * multiplier + next) * multiplier2;
    }

    public static int combineListHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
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

    public static String format(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixHashes(int hash, int value, int multiplier, int next, int multiplier2) {
        // Two steps at once: ((hash + value) * multiplier + next) * multiplier2.
        return ((hash + value) * multiplier + next) * multiplier2;
    }

    public static int r(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    // ---- family outlines: R8-outlined data class hashCode steps and toString tails ----

    public static String concat(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }
}
