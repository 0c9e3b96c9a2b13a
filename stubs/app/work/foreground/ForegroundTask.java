// Stand-in: WorkManager WorkForegroundRunnable under a made-up name (plain: nothing here runs WorkManager).
package app.work.foreground;

import android.content.Context;
import app.work.future.SettableResult;
import app.work.model.WorkSpecInfo;
import app.work.runner.WorkRunner;

/**
 * Unlike WorkManager's runnable, it has no run() to put work in the foreground.
 */
public class ForegroundTask {
    public static final String TAG = "WorkForegroundRunnable";

    public final SettableResult future = new SettableResult();
    public final WorkSpecInfo workSpec;
    public final WorkRunner.Worker worker;
    public final NotificationUpdater updater;
    public final Context context;

    public ForegroundTask(Context context, WorkSpecInfo workSpec, WorkRunner.Worker worker, NotificationUpdater updater) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.updater = updater;
    }
}
