// Stand-in: kotlinx.datetime's LocalDateJvmKt under its short name N70.x_2.
package N70;

public final class x_2 {
    private x_2() {
    }

    /** LocalDate.plus(DatePeriod). */
    public static w_2 d(w_2 date, b_2 period) {
        return new datetime.LocalDate(date.A.plusYears(period.years).plusMonths(period.months).plusDays(period.days));
    }

}
