// Stand-in: kotlinx.datetime.DatePeriod under the made-up name datetime.DatePeriod (extends its short name N70.b_2, so it goes wherever N70.b_2 is expected).
package datetime;

public class DatePeriod extends N70.b_2 {
    /** DatePeriod(years, months, days). */
    public DatePeriod(int years, int months, int days) {
        super(years, months, days);
    }
}
