// Stand-in: kotlin.ULong (its static hashCode-impl), under the made-up name M50.ULong; the boxed form is M50.v_2.
package M50;

public final class ULong {
    private ULong() {
    }

    // ULong.hashCode-impl: the hash of the unboxed value.
    public static int a(long value) {
        return Long.hashCode(value);
    }

    // The same hash under the name the Sofia colour scheme calls (ULong.hash).
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
