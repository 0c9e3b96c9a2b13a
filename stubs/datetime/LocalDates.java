// Stand-in: kotlinx-datetime's LocalDate.Companion parse(text, format) / fromEpochDays(days) under the name datetime.LocalDates.
package datetime;

public final class LocalDates {
    private LocalDates() {
    }

    public static LocalDate parse(String text, dateformat.LocalDateFormat format) {
        return format.parse(text);
    }

    /** Day 0 is 1970-01-01. */
    public static LocalDate fromEpochDays(int epochDays) {
        return new LocalDate(java.time.LocalDate.ofEpochDay(epochDays));
    }
}
