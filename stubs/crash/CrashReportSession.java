// Stand-in: Crashlytics' CrashlyticsController under a made-up name, as an uncaught-exception handler reaches it: its
// background worker's queue runs the submitted work one item at a time, in order, and reports each result as a task.
package crash;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import tasks.TaskChain;

public class CrashReportSession {
    public final Worker worker = new Worker();

    public static final class Worker {
        public final Queue queue = new Queue();
    }

    public static final class Queue {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
            thread.setDaemon(true);
            return thread;
        });

        public TaskChain submit(Callable work) {
            TaskChain task = new TaskChain();
            executor.execute(() -> {
                try {
                    task.trySetResult(work.call());
                } catch (Exception e) {
                    task.trySetException(e);
                }
            });
            return task;
        }
    }
}
