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
}
