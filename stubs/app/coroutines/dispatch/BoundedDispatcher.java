// Stand-in: kotlinx.coroutines LimitedDispatcher under a made-up name: a queue of tasks run by a bounded number of
// workers on [baseDispatcher]; RUNNING_WORKERS counts the workers.
package app.coroutines.dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BoundedDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");

    public final Object baseDispatcher;
    public final Object workerLock = new Object();
    public volatile int runningWorkers;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public BoundedDispatcher(Object baseDispatcher) {
        this.baseDispatcher = baseDispatcher;
    }

    /** The next queued task; null (and one worker less) when the queue is empty. */
    public Runnable nextTask() {
        Runnable next = queue.poll();
        if (next == null) {
            synchronized (workerLock) {
                RUNNING_WORKERS.decrementAndGet(this);
                next = queue.poll();
                if (next != null) RUNNING_WORKERS.incrementAndGet(this);
            }
        }
        return next;
    }
}
