// Stand-in: Datadog InternalLogger's log default (log$default) under the made-up name logging.LogHelper: writes the
// message (a Function0 building it, or the text) at the level (Android's numbers: 5 warn, 6 error) to the Android log.
package logging;

import android.util.Log;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LogHelper {
    private LogHelper() {
    }

    public static void log(Object logger, int level, List<?> targets, Object message, Throwable error, int defaultsMask) {
        String text = message instanceof Function0 ? String.valueOf(((Function0<?>) message).invoke()) : String.valueOf(message);
        if (error != null) {
            text = text + "\n" + Log.getStackTraceString(error);
        }
        Log.println(level >= Log.VERBOSE && level <= Log.ASSERT ? level : Log.INFO, "Datadog", text);
    }
}
