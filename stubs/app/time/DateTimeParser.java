// Stand-in: kotlinx.datetime LocalDateTime.Companion.parse(isoString) under the made-up name app.time.DateTimeParser
// (an ISO-8601 local date-time; anything else throws, as the real parse does).
package app.time;

public final class DateTimeParser {
    private DateTimeParser() {
    }

    public static DateTimeValue parse(Object companion, String isoString) {
        return new DateTimeValue(j$.time.LocalDateTime.parse(isoString));
    }
}
