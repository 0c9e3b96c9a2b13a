// Stand-in: kotlin.ULong's static helpers under the made-up name app.lang.ULong (hash = ULong.hashCode-impl, the hash of the raw long).
package app.lang;

public final class ULong {
    private ULong() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
