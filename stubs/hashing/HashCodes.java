// Stand-in: R8-outlined helpers (data class hashCode steps, toString tails, string concatenations), under the made-up name hashing.HashCodes.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
