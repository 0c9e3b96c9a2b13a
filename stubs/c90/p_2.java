// Stand-in: org.threeten.bp.ZoneId, under the short name c90.p_2 (c90.ZoneId and zone.ZoneId are the same under made-up names).
package c90;

import org.threeten.bp.ZoneId;

public class p_2 {
    public final ZoneId real;

    public p_2(ZoneId real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof p_2 && real.equals(((p_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
