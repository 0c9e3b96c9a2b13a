// Stand-in: Kermit's co.touchlab.kermit.Logger under the made-up name logging.Logger; instance is the default logger (Logger.Companion), writing to android.util.Log.
package logging;

import android.util.Log;

public class Logger {
    public static final Logger instance = new Logger(new LoggerConfig(LogLevel.Verbose), "");

    // CameraX's androidx.camera.core.Logger under the same made-up name (static d/w/e with a tag): straight to android.util.Log.
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    public final LoggerConfig config;
    public final String tag;

    public Logger(LoggerConfig config, String tag) {
        this.config = config;
        this.tag = tag;
    }

    /** Writes the message at the given level (callers check config.minLevel first); an empty tag means this logger's tag. */
    public void log(LogLevel level, Throwable throwable, String tag, String message) {
        String t = tag == null || tag.isEmpty() ? this.tag : tag;
        int priority;
        switch (level) {
            case Verbose: priority = Log.VERBOSE; break;
            case Debug: priority = Log.DEBUG; break;
            case Warn: priority = Log.WARN; break;
            case Error: priority = Log.ERROR; break;
            case Assert: priority = Log.ASSERT; break;
            default: priority = Log.INFO; break;
        }
        Log.println(priority, t, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }
}
