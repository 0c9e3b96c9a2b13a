// Stand-in: WorkManager's WorkManagerImpl under the made-up name work.WorkManagerCore: the one instance (made on first
// getInstance, as on-demand initialisation does), its task executor (one background thread) and the tags of the work
// enqueued and not yet cancelled. No worker runs here: the host starts no WorkManager.
package work;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManagerCore {
    /** WorkManager's TaskExecutor: runs its bookkeeping tasks in order on one thread. */
    public static final class TaskExecutor {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void executeOnTaskThread(Runnable task) {
            executor.execute(task);
        }
    }

    private static volatile WorkManagerCore instance;

    public final Context context;
    public final TaskExecutor taskExecutor = new TaskExecutor();
    public final Set<String> pendingTags = new LinkedHashSet<>();

    private WorkManagerCore(Context context) {
        this.context = context;
    }

    /** The instance if WorkManager was initialised, else null. */
    public static WorkManagerCore peekInstance() {
        return instance;
    }

    public static synchronized WorkManagerCore getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerCore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void enqueueTagged(String tag) {
        synchronized (pendingTags) {
            pendingTags.add(tag);
        }
    }

    public void cancelAllWorkByTag(String tag) {
        synchronized (pendingTags) {
            pendingTags.remove(tag);
        }
    }
}
