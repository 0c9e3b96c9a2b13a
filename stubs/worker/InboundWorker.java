// Stand-in: Adobe Assurance's InboundEventQueueWorker (an EventQueueWorker) under the made-up name worker.InboundWorker:
// a queue of received events handed one by one, on a worker thread, to the handler. state: 1 not started, 2 active,
// 4 shut down (a shut-down worker takes nothing more).
package worker;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Consumer;

public final class InboundWorker {
    public volatile int state = 1;
    private final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();
    private final Consumer<Object> handler;
    private ExecutorService executor;

    public InboundWorker(Consumer<Object> handler) {
        this.handler = handler;
    }

    /** Queues the event; false when the worker is shut down or the queue refuses it. */
    public synchronized boolean enqueue(Object event) {
        if (state == 4 || event == null) {
            return false;
        }
        boolean queued = queue.offer(event);
        if (queued && state == 2) {
            drain();
        }
        return queued;
    }

    /** Starts handing queued events to the handler; only a worker not started yet starts. */
    public synchronized void start() {
        if (state != 1) {
            return;
        }
        state = 2;
        executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "AssuranceInboundWorker");
            thread.setDaemon(true);
            return thread;
        });
        drain();
    }

    public synchronized void shutdown() {
        state = 4;
        queue.clear();
        if (executor != null) {
            executor.shutdownNow();
        }
    }

    private void drain() {
        executor.execute(() -> {
            Object event;
            while (state == 2 && (event = queue.poll()) != null) {
                handler.accept(event);
            }
        });
    }
}
