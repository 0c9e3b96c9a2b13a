// Stand-in: org.threeten.bp.temporal.ChronoField, under the short name g90.a_2.
package g90;

import org.threeten.bp.temporal.ChronoField;

/**
 * A class holding only two of the library enum's constants.
 */
public class a_2 {
    public static final a_2 DAY_OF_WEEK = new a_2(ChronoField.DAY_OF_WEEK);
    public static final a_2 MONTH_OF_YEAR = new a_2(ChronoField.MONTH_OF_YEAR);

    public final ChronoField real;

    protected a_2(ChronoField real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
