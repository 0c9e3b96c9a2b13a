// Stand-in: kotlinx.datetime.DateTimeUnit.DateBasedUnit under the made-up name datetime.DateBasedUnit: a unit of whole months (MonthBased) or whole days (DayBased).
package datetime;

public class DateBasedUnit extends DateTimeUnit {
    /** Months in one unit (0 for a day-based unit). */
    public final int months;
    /** Days in one unit (0 for a month-based unit). */
    public final int days;

    public DateBasedUnit(int months, int days) {
        this.months = months;
        this.days = days;
    }
}
