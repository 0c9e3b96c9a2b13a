// Stand-in: R8-outlined helpers of Kotlin data classes and messages (hashCode steps, toString tails, concatenations), under the short name h1.V_2; other families may add their members.
package h1;

public final class V_2 {
    private V_2() {
    }

    public static String C(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int r(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int q(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int p(int hash, int value, int multiplier, int next, int multiplier2) {
        // Two steps at once: ((hash + value) * multiplier + next) * multiplier2.
        return ((hash + value) * multiplier + next) * multiplier2;
    }

    public static String y(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }

    public static String A(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }

    public static String B(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }
}
