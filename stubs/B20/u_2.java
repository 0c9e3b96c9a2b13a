// Stand-in: Firebase Crashlytics' CrashlyticsUncaughtExceptionHandler under the short name B20.u_2: e = isHandlingException
// (set while a crash is being written, when non-fatal events are not written).
package B20;

import java.util.concurrent.atomic.AtomicBoolean;

public class u_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
}
