// App class written from its caller app.bundle.SwitchLambda (case 28: the last finished job schedules the follow-up task on its executor).
package app.sync;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the sync's follow-up tasks, one at a time, off the main thread. */
public final class SyncManager {
    public static final SyncManager INSTANCE = new SyncManager();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private SyncManager() {
    }

    public final ExecutorService getExecutor() {
        return executor;
    }
}
