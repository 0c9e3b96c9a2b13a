// Stand-in: the Adobe SDK's EventHub extension registry under the made-up name extensions.TaskRegistry (app.tasks.TaskRunnable
// registers extensions in it; app.filecache.DispatchingLambda kind 13 submits their start-up work to its executor).
package extensions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRegistry {
    /** The registered extensions by class name. */
    public final j$.util.concurrent.ConcurrentHashMap extensions = new j$.util.concurrent.ConcurrentHashMap();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** The hub's executor, on which registration work runs one task at a time. */
    public ExecutorService g() {
        return executor;
    }

    /** Queues a task on the hub's executor. */
    public void enqueue(Runnable task) {
        executor.submit(task);
    }
}
