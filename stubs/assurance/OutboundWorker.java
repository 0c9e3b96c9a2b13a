// Stand-in: Adobe Assurance's OutboundEventQueueWorker under the made-up name assurance.OutboundWorker: events offered
// for the socket are sent in order by a worker thread while canProcess is set; started tells whether that thread runs
// (callers set it under lock). unblock() lets a paused worker go on; an event the sender refuses waits for the next
// unblock.
package assurance;

import java.util.ArrayDeque;
import java.util.function.Predicate;

public final class OutboundWorker {
    public final Object lock = new Object();
    public boolean started;
    public volatile boolean canProcess;
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private final Predicate<Object> sender;
    private volatile boolean shutdown;
    private Thread thread;

    public OutboundWorker(Predicate<Object> sender) {
        this.sender = sender;
    }

    public boolean offer(Object event) {
        if (shutdown || event == null) {
            return false;
        }
        synchronized (lock) {
            queue.addLast(event);
            lock.notifyAll();
        }
        return true;
    }

    public void unblock() {
        synchronized (lock) {
            canProcess = true;
            lock.notifyAll();
        }
    }

    public void startProcessing() {
        synchronized (lock) {
            if (thread != null) {
                return;
            }
            thread = new Thread(this::run, "AssuranceOutboundWorker");
            thread.setDaemon(true);
        }
        thread.start();
    }

    public void shutdown() {
        synchronized (lock) {
            shutdown = true;
            canProcess = false;
            queue.clear();
            lock.notifyAll();
        }
    }

    private void run() {
        while (true) {
            Object event;
            synchronized (lock) {
                while (!shutdown && (!canProcess || queue.isEmpty())) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (shutdown) {
                    return;
                }
                event = queue.peekFirst();
            }
            if (sender.test(event)) {
                synchronized (lock) {
                    queue.pollFirst();
                }
            } else {
                synchronized (lock) {
                    canProcess = false;
                }
            }
        }
    }
}
