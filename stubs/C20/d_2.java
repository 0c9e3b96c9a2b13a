// Stand-in: Firebase Crashlytics' CrashlyticsWorkers under the short name C20.d_2: b = the disk-write worker, whose a(task)
// queues a task; tasks run one at a time in the order given.
package C20;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class d_2 {
    public final Worker b = new Worker();

    /** CrashlyticsWorker: a sequential worker (a = submit). */
    public static class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Crashlytics disk write");
            thread.setDaemon(true);
            return thread;
        });

        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
