// Stand-in: org.threeten.bp.Month, under the short name c90.h_2.
package c90;

import org.threeten.bp.Month;

public final class h_2 extends Temporals {
    public final Month real;

    public h_2(Month real) {
        this.real = real;
    }

    @Override public Month real() { return real; }

    /** Month.of: 1 is January. */
    public static h_2 u(int month) {
        return new h_2(Month.of(month));
    }
}
