// Stand-in: kotlinx-datetime's internal IncompleteLocalDate (the date part of parsed-or-formatted contents; each field
// null until set) under the made-up name time.format.DateFields.
package time.format;

public final class DateFields {
    public Integer year;
    public Integer monthNumber;
    public Integer dayOfMonth;
    public Integer isoDayOfWeek;

    public DateFields(Integer year, Integer monthNumber, Integer dayOfMonth, Integer isoDayOfWeek) {
        this.year = year;
        this.monthNumber = monthNumber;
        this.dayOfMonth = dayOfMonth;
        this.isoDayOfWeek = isoDayOfWeek;
    }
}
