// Stand-in: java.time.LocalDate (desugared) under the made-up name datetime.CalendarDate, holding a java.time.LocalDate;
// the decompiled callers (app/ui/compose14/ViewUtils) read its year, monthValue and day fields.
package datetime;

public final class CalendarDate {
    public final java.time.LocalDate real;
    public final int year;
    public final int monthValue;
    public final int day;

    public CalendarDate(java.time.LocalDate real) {
        this.real = real;
        this.year = real.getYear();
        this.monthValue = real.getMonthValue();
        this.day = real.getDayOfMonth();
    }

    /** LocalDate.ofEpochDay (app/mapping12/DisciplineMapper passes an epoch-day value). */
    public static CalendarDate fromEpoch(long epochDay) {
        return new CalendarDate(java.time.LocalDate.ofEpochDay(epochDay));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && real.equals(((CalendarDate) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
