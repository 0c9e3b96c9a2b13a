// App date-text helper under app.callbacks, written from its caller app.data.mapper.ThreadDtoMapper, which hands a
// conversation's updateDateTime ("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]", no zone) on to Instant.parse.
package app.callbacks;

public final class DateStringUtils {
    private DateStringUtils() {
    }

    /**
     * The ISO text made parseable as an instant: "2024-03-15T10:00:00" -> "2024-03-15T10:00:00Z" (a time without a
     * zone is UTC); a text that already ends in Z or carries an offset after the time stays as it is.
     */
    public static String normalizeIsoDate(String text) {
        int time = text.indexOf('T');
        if (text.endsWith("Z") || (time >= 0 && (text.indexOf('+', time) >= 0 || text.indexOf('-', time) >= 0))) {
            return text;
        }
        return text + "Z";
    }
}
