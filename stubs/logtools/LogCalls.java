// Stand-in: Datadog's InternalLogger.log$default under the made-up name logtools.LogCalls: logs the message at the level
// (android.util.Log priorities) for the given targets; mask is the Kotlin default-argument mask.
package logtools;

import java.util.List;

public final class LogCalls {
    private LogCalls() {
    }

    public static void log(Object logger, int level, List<?> targets, kotlin.jvm.functions.Function0<?> message, Throwable error, int mask) {
        android.util.Log.println(level, "Datadog", String.valueOf(message.invoke()) + (error != null ? ": " + error : ""));
    }
}
