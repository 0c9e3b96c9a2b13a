// Stand-in: kotlinx.datetime.LocalDate under the made-up name datetime.LocalDate (the bottom of the N70.w_2 chain, so it goes wherever N70.w_2 is expected; the stand-ins that make dates make this one).
package datetime;

public class LocalDate extends N70.w_2 {
    /** LocalDate.Companion. */
    public static final Companion Companion = new Companion();

    /** The java.time value (kotlinx-datetime's `value`; the same object as field A). */
    public final java.time.LocalDate value;

    public LocalDate(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }

    /** LocalDate(year, monthNumber, dayOfMonth). */
    public LocalDate(int year, int monthNumber, int dayOfMonth) {
        this(java.time.LocalDate.of(year, monthNumber, dayOfMonth));
    }

    /** monthNumber (1-12). */
    public int monthNumber() {
        return value.getMonthValue();
    }

    /** toEpochDays(): days since 1970-01-01. */
    public int toEpochDays() {
        return Math.toIntExact(value.toEpochDay());
    }

    /** LocalDate.Companion. */
    public static final class Companion {
    }
}
