// Date formatting that the date pickers call under app.ui.compose31.DateFormats, written from its callers: a picked
// calendar date as text in the given pattern ("dd/MM/yyyy" to show it, "yyyy-MM-dd" to send it).
package app.ui.compose31;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

public final class DateFormats {
    private DateFormats() {
    }

    /** The date (kotlinx-datetime's LocalDate under its short name, or a java.time value) in the pattern. */
    public static String format(Object date, String pattern) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        if (date instanceof N70.w_2) return formatter.format(((N70.w_2) date).A);
        if (date instanceof TemporalAccessor) return formatter.format((TemporalAccessor) date);
        throw new IllegalArgumentException("not a date: " + date);
    }
}
