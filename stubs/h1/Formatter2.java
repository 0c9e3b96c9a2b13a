// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name h1.Formatter2.
package h1;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String C(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combine(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineListHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int r(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    // ---- family outlines: R8-outlined data class hashCode steps and toString tails ----

    public static void F(int value, String prefix, String tag) {
        // Warning log outline: Log.w(tag, prefix + value).
        android.util.Log.w(tag, prefix + value);
    }
}
