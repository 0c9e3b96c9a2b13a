// Stand-in: material3 CalendarMonth (year a, month b, numberOfDays c, daysFromStartOfWeekToFirstOfMonth d,
// startUtcTimeMillis e) under the short name M0.x_2; of(millis) = CalendarModel.getMonth(timeInMillis) in UTC.
package M0;

public final class x_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public x_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }

    /** The month that holds the UTC time (weeks start on Monday, as the default calendar model's first day). */
    public static x_2 of(long timeInMillis) {
        java.time.LocalDate first = java.time.Instant.ofEpochMilli(timeInMillis).atZone(java.time.ZoneOffset.UTC)
                .toLocalDate().withDayOfMonth(1);
        return new x_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), first.getDayOfWeek().getValue() - 1,
                first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
