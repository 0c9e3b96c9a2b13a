// Stand-in: org.threeten.bp.temporal.ChronoField, under the made-up name g90.ChronoField (the same as g90.a_2).
package g90;

/**
 * Wraps only four real ThreeTenBP constants, as a class; the library's ChronoField is an enum with
 * many more fields.
 */
public class ChronoField extends a_2 {
    public static final ChronoField HOUR_OF_DAY = new ChronoField(org.threeten.bp.temporal.ChronoField.HOUR_OF_DAY);
    public static final ChronoField MINUTE_OF_HOUR = new ChronoField(org.threeten.bp.temporal.ChronoField.MINUTE_OF_HOUR);
    public static final ChronoField SECOND_OF_MINUTE = new ChronoField(org.threeten.bp.temporal.ChronoField.SECOND_OF_MINUTE);
    public static final ChronoField MILLI_OF_SECOND = new ChronoField(org.threeten.bp.temporal.ChronoField.MILLI_OF_SECOND);

    protected ChronoField(org.threeten.bp.temporal.ChronoField real) {
        super(real);
    }
}
