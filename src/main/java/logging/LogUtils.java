// The workers' debug log line with its owner (LogUtils.log(this, message)), written from its caller: tagged with the owner's class name.
package logging;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void log(Object owner, String message) {
        Log.d(owner.getClass().getSimpleName(), message);
    }
}
