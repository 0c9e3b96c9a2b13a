// Stand-in: CameraX Logger (d/e/w with a tag), under the name C40.Logger.
package C40;

public final class Logger {
    private Logger() {}

    /**
     * Logs directly, skipping CameraX's minimum-level check and tag truncation.
     */
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
