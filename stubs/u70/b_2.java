// Stand-in: kotlin.uuid.Uuid under the short name u70.b_2; hands on to the served kotlin.uuid.Uuid (I = Uuid.NIL).
package u70;

public final class b_2 {
    public static final b_2 I = new b_2(0L, 0L);

    public final kotlin.uuid.Uuid real;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.real = kotlin.uuid.Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The standard 36-character hex-and-dash form. */
    @Override
    public String toString() {
        return real.toString();
    }
}
