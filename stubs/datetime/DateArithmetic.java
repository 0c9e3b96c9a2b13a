// Stand-in: kotlinx-datetime's LocalDate arithmetic (LocalDate.plus/minus(value, DateBasedUnit), LocalDate.minus(DatePeriod)) under the made-up name datetime.DateArithmetic.
package datetime;

public final class DateArithmetic {
    /** A static the shrunk code reads before minus, only to have the class loaded (its value is not used). */
    public static int initMarker;

    private DateArithmetic() {
    }

    /** LocalDate.plus(value, unit): value units later (months first, then days). */
    public static LocalDate plus(N70.w_2 date, int value, DateBasedUnit unit) {
        return new LocalDate(date.A.plusMonths((long) value * unit.months).plusDays((long) value * unit.days));
    }

    /** LocalDate.minus(value, unit): value units earlier. */
    public static LocalDate minus(N70.w_2 date, int value, DateBasedUnit unit) {
        return plus(date, -value, unit);
    }

    /** LocalDate.minus(DatePeriod); hands on to C40.P_2.L, which makes a datetime.LocalDate. */
    public static LocalDate minusPeriod(N70.w_2 date, N70.b_2 period) {
        return (LocalDate) C40.P_2.L(date, period);
    }
}
