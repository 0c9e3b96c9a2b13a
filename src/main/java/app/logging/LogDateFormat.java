// App helper written from its caller app.conversation5.LogUploadJob: the timestamp format of the analytics events it sends.
package app.logging;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class LogDateFormat {
    /** ISO-8601 in UTC with milliseconds, e.g. 2024-05-01T12:30:00.000Z. */
    public static final SimpleDateFormat dateFormat = newFormat();

    private LogDateFormat() {
    }

    private static SimpleDateFormat newFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
