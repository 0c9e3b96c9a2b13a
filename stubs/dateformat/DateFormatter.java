// Stand-in: kotlinx-datetime DateTimeFormat.format(LocalDate) under the made-up name dateformat.DateFormatter.
package dateformat;

public final class DateFormatter {
    private final formats.CompiledFormat compiled;

    public DateFormatter(formats.CompiledFormat compiled) {
        this.compiled = compiled;
    }

    public String format(date.SofiaDate date) {
        return compiled.format.format(new kotlinx.datetime.LocalDate(date.localDate.real));
    }

    // The same name also stands for java.time's DateTimeFormatter (desugared): app/ui/compose14/ViewUtils formats
    // dates with ofPattern(pattern) and a DateFormatterBuilder's toFormatter(locale). Such a formatter hands on to
    // java.time.
    private java.time.format.DateTimeFormatter javaFormatter;

    private DateFormatter(formats.CompiledFormat compiled, java.time.format.DateTimeFormatter javaFormatter) {
        this.compiled = compiled;
        this.javaFormatter = javaFormatter;
    }

    /** A formatter over a java.time formatter. */
    public static DateFormatter of(java.time.format.DateTimeFormatter javaFormatter) {
        return new DateFormatter(null, javaFormatter);
    }

    /** DateTimeFormatter.ofPattern(pattern). */
    public static DateFormatter ofPattern(String pattern) {
        return of(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public String format(datetime.CalendarDate date) {
        return javaFormatter.format(date.real);
    }

    public String format(datetime.MonthOfYear month) {
        return javaFormatter.format(month.real);
    }

    public String format(datetime.ZonedTime dateTime) {
        return javaFormatter.format(dateTime.real);
    }
}
