// Stand-in: org.threeten.bp.DayOfWeek, under the short name c90.b_2.
package c90;

import org.threeten.bp.DayOfWeek;

public final class b_2 extends Temporals {
    public final DayOfWeek real;

    public b_2(DayOfWeek real) {
        this.real = real;
    }

    @Override public DayOfWeek real() { return real; }
}
