// Stand-in: kotlinx-datetime's default LocalDate format (LocalDate.Formats.ISO, what LocalDate.parse uses without a format), under the made-up name dateformat.FormatterFactory.
package dateformat;

public final class FormatterFactory {
    private FormatterFactory() {
    }

    /** The ISO date format (yyyy-MM-dd), as LocalDate.parse's default. */
    public static PatternFormatter defaultFormatter() {
        return new PatternFormatter(kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());
    }
}
