// Stand-in: the hash step that compiled Kotlin data classes use for a long field, under the made-up name
// app.compose.graphics.HashUtils: (hash + value's hash) * factor.
package app.compose.graphics;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
