// Stand-in: Lottie's logger (com.airbnb.lottie.utils.Logger with its default LogcatLogger) under the made-up name logging.AppLogger.
package logging;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public final class AppLogger {
    private static final String TAG = "LOTTIE";
    private static final Set<String> loggedMessages = new HashSet<>();

    private AppLogger() {
    }

    /** Lottie's debug line with its message dropped by R8; the default logger writes debug lines only in Lottie's debug mode, which is off. */
    public static void trace() {
    }

    /** Each distinct warning is written once. */
    public static synchronized void warning(String message) {
        if (loggedMessages.contains(message)) {
            return;
        }
        Log.w(TAG, message);
        loggedMessages.add(message);
    }

    /** The default logger writes errors only in Lottie's debug mode, which is off. */
    public static void error(String message, Throwable error) {
    }
}
