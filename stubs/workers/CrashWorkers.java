// Stand-in for Firebase Crashlytics' CrashlyticsWorkers under a made-up name: the serial worker that writes to disk.
package workers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashWorkers {
    /** Runs the submitted tasks one after another on its own thread. */
    public final ExecutorService diskWrite = Executors.newSingleThreadExecutor();
}
