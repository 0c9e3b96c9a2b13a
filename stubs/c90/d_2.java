// Stand-in: org.threeten.bp.Instant, under the short name c90.d_2.
package c90;

import org.threeten.bp.Instant;

public final class d_2 extends Temporals implements Comparable<d_2> {
    public final Instant real;

    public d_2(Instant real) {
        this.real = real;
    }

    @Override public Instant real() { return real; }

    /** Instant.now. */
    public static d_2 G0() { return new d_2(Instant.now()); }

    /** Instant.ofEpochMilli. */
    public static d_2 H0(long epochMilli) { return new d_2(Instant.ofEpochMilli(epochMilli)); }

    /** Instant.parse of an ISO-8601 instant such as 2024-01-31T10:15:30Z. */
    public static d_2 J0(CharSequence text) { return new d_2(Instant.parse(text)); }

    /** compareTo. */
    public int D0(d_2 other) { return real.compareTo(other.real); }

    @Override public int compareTo(d_2 other) { return D0(other); }

    /** toEpochMilli. */
    public long M0() { return real.toEpochMilli(); }
}
