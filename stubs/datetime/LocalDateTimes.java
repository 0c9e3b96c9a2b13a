// Stand-in: kotlinx-datetime's LocalDateTime.Companion.parse(text, format) under the name datetime.LocalDateTimes.
package datetime;

public final class LocalDateTimes {
    private LocalDateTimes() {
    }

    public static LocalDateTime parse(String text, dateformat.LocalDateTimeFormat format) {
        return format.parse(text);
    }
}
