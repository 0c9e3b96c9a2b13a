// Stand-in: the media3 / CameraX logging helpers (androidx.media3.common.util.Log.i, androidx.camera.core.Logger.d) under the name app.util.Logger.
package app.util;

public final class Logger {
    private Logger() {
    }

    /** Log.i(tag, message). */
    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** Logger.d(tag, message). */
    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
