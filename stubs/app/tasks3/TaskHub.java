// Stand-in: a library hub (one instance) with an executor, a started flag, an event queue and queued work, under the
// made-up name app.tasks3.TaskHub: once started, the queued work runs in order.
package app.tasks3;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskHub {
    public static final TaskHub instance = new TaskHub();

    // a daemon thread, so a hub nobody shuts down does not keep the process alive
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskHub");
        thread.setDaemon(true);
        return thread;
    });
    public volatile boolean started;
    public final EventQueue eventQueue = new EventQueue();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public ExecutorService executor() {
        return executor;
    }

    public void processQueue() {
        while (true) {
            Runnable work;
            synchronized (queue) {
                work = queue.poll();
            }
            if (work == null) {
                return;
            }
            work.run();
        }
    }

    /** The hub's event queue: delivers events once started. */
    public static final class EventQueue {
        public volatile boolean running;

        public void start() {
            running = true;
        }
    }
}
