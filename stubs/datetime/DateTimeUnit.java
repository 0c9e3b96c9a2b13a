// Stand-in: kotlinx.datetime.DateTimeUnit under the made-up name datetime.DateTimeUnit (the units the code reads: MONTH).
package datetime;

public abstract class DateTimeUnit {
    /** DateTimeUnit.Companion. */
    public static final Companion Companion = new Companion();

    /** DateTimeUnit.MONTH: one month. */
    public static final DateBasedUnit MONTH = new DateBasedUnit(1, 0);

    /** DateTimeUnit.Companion. */
    public static final class Companion {
    }
}
