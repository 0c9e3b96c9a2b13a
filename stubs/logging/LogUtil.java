// Stand-in: Firebase datatransport's Logging (tag = "TRuntime." + name, error / debug to logcat), under the made-up name logging.LogUtil.
package logging;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {}

    public static String tag(String name) {
        return "TRuntime." + name;
    }

    public static void debug(String name, String format, Object arg) {
        String tag = tag(name);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    public static void error(String name, String message, Throwable error) {
        String tag = tag(name);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }
}
