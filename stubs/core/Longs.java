// Stand-in: kotlin.ULong.hashCode-impl (the hash of an unboxed ULong, e.g. a Compose color), under the made-up name core.Longs.
package core;

public final class Longs {
    private Longs() {
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }
}
