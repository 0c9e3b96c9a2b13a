// Stand-in: CameraX's Logger (e/w/d) and ContextUtil.getApplicationContext under the made-up name camerautil.CameraUtils;
// logging hands on to android.util.Log.
package camerautil;

import android.content.Context;
import android.util.Log;

public final class CameraUtils {
    private CameraUtils() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    /** The application context of the given context (the context itself when it has none). */
    public static Context applicationContextOf(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
