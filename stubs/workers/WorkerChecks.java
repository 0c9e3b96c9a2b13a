// Stand-in: Firebase Crashlytics' Utils.checkBackgroundThread under the made-up name workers.WorkerChecks: network
// calls must not run on the main thread.
package workers;

import android.os.Looper;

public final class WorkerChecks {
    private WorkerChecks() {
    }

    public static void checkBackgroundThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Must not be called on a main thread, was called on "
                    + Thread.currentThread().getName() + ".");
        }
    }
}
