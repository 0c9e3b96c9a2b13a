// App string helper under app.ui.state.RememberStateHelper, written from its caller (app.download3.DownloadProgressReporter's log line).
package app.ui.state;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    /** A builder holding prefix + value + separator, for the caller to append the rest ("Progress: 5 MB / " ...). */
    public static StringBuilder format(long value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }
}
