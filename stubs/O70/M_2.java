// Stand-in: kotlinx-datetime's getIsoDateFormat() (LocalDate.Formats.ISO, LocalDate.parse's default format) under the short name O70.M_2.
package O70;

public final class M_2 {
    private M_2() {
    }

    /** The default (ISO, yyyy-MM-dd) LocalDate format. */
    public static dateformat.PatternFormatter a() {
        return dateformat.FormatterFactory.defaultFormatter();
    }
}
