// Stand-in: kotlinx.datetime.format.DateTimeFormat<LocalDate>, under the made-up name dateformat.PatternFormatter (hands on to the served format).
package dateformat;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

/** A LocalDate format: parse and format hand on to the served kotlinx-datetime format it wraps. */
public final class PatternFormatter {
    public final DateTimeFormat<LocalDate> format;

    public PatternFormatter(DateTimeFormat<LocalDate> format) {
        this.format = format;
    }

    public LocalDate parse(CharSequence input) {
        return format.parse(input);
    }

    public String format(LocalDate date) {
        return format.format(date);
    }
}
