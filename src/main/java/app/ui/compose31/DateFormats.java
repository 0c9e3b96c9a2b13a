// Date formatting that the date pickers call under app.ui.compose31.DateFormats, written from its callers: a picked
// calendar date as text in the given pattern ("dd/MM/yyyy" to show it, "yyyy-MM-dd" to send it); app.ui.compose14.ViewUtils
// passes epoch-millisecond timestamps ("dd/MM" of a period's start and end).
package app.ui.compose31;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

public final class DateFormats {
    private DateFormats() {
    }

    /** The date (kotlinx-datetime's LocalDate under its short name, a java.time value, or epoch milliseconds in the device's zone) in the pattern. */
    public static String format(Object date, String pattern) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        if (date instanceof N70.w_2) return formatter.format(((N70.w_2) date).A);
        if (date instanceof TemporalAccessor) return formatter.format((TemporalAccessor) date);
        if (date instanceof Long) return formatter.format(Instant.ofEpochMilli((Long) date).atZone(ZoneId.systemDefault()));
        throw new IllegalArgumentException("not a date: " + date);
    }
}
