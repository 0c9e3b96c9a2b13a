// Stand-in: a logging SDK's InternalLogger.log with its default arguments (onlyOnce false, no extra properties), under a
// made-up name. The internal logger stand-in has no members, so entries go to the platform log at the given level.
package dispatch;

import android.util.Log;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LogDispatch {
    private LogDispatch() {
    }

    public static void logWithDefaults(Object logger, int level, List targets, Function0 message, Throwable throwable, int mask) {
        int priority = Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level));
        String text = String.valueOf(message.invoke());
        if (throwable != null) {
            text = text + "\n" + Log.getStackTraceString(throwable);
        }
        Log.println(priority, "InternalLogger", text);
    }
}
