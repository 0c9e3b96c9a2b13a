// Stand-in: Datadog InternalLogger.Companion, under the short name AY.a_2; b is InternalLogger.UNBOUND, the logger used
// when no SDK core is there: it writes to Logcat (tag "Datadog"), keeping each onlyOnce message to its first time.
package AY;

import android.util.Log;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** InternalLogger.UNBOUND. */
    public static final c_2 b = new c_2() {
        private final Set<String> onceMessages = Collections.synchronizedSet(new HashSet<>());

        @Override
        public void log(int level, List<?> targets, Function0<?> messageBuilder, Throwable throwable, boolean onlyOnce,
                Map<String, ?> additionalProperties) {
            // Telemetry goes to an SDK core; without one only user and maintainer messages are written.
            if (!targets.contains(b_2.USER) && !targets.contains(b_2.MAINTAINER)) {
                return;
            }
            String message = String.valueOf(messageBuilder.invoke());
            if (onlyOnce && !onceMessages.add(message)) {
                return;
            }
            int priority = level <= 1 ? Log.VERBOSE : level == 2 ? Log.DEBUG : level == 3 ? Log.INFO : level == 4 ? Log.WARN : Log.ERROR;
            Log.println(priority, "Datadog", throwable != null ? message + "\n" + Log.getStackTraceString(throwable) : message);
        }
    };

    a_2() {
    }
}
