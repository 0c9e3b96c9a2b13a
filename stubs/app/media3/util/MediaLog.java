// Stand-in: media3 Log under a made-up name.
package app.media3.util;

public final class MediaLog {
    private MediaLog() {}

    public static void log(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
