/*
 * Runs queued work items one at a time on a single-thread executor, handing each to a WorkHandler
 * in order. State moves from READY to RUNNING on start and to SHUTDOWN on shutdown, which is
 * final, and every state change happens under lock. While running, enqueue calls resume, which
 * submits the drain task unless one is still active. An optional startTask runs at start, and an
 * optional shutdownTask runs before the executor stops.
 */
package app.dispatch7;

import app.crashlytics2.DispatchTask;
import app.defaults.Defaults;
import app.factory.LazyFactory;
import app.lazy.LazyValue;
import app.tasks3.TaskRunnable;
import app.ui.components5.DrainSupplier;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class RumEvent {
    public final String name;
    /**
     * A concurrent queue lets the drain peek and poll without holding lock while enqueue offers
     * under it.
     */
    public final ConcurrentLinkedQueue<Object> queue;
    public final Object lock;
    public final ExecutorService executor;
    public final WorkHandler handler;
    /**
     * Future of the latest drain run, or null; resume checks it so a second drain is not submitted
     * while one is unfinished.
     */
    public Future task;

    public final String getName() {
        return "SerialWorkDispatcher-" + name;
    }

    /**
     * Returns false and drops the item after shutdown. In READY, the item waits in the queue until
     * start.
     */
    public final boolean enqueue(Object workItem) {
        synchronized (lock) {
            if (state == SHUTDOWN) {
                return false;
            }

            queue.offer(workItem);

            if (state == RUNNING) {
                // Calling resume while holding lock is fine, because Java monitors are reentrant
                // for the same thread.
                resume();
            }

            return true;
        }
    }

    public final void resume() {
        synchronized (lock) {
            if (state == SHUTDOWN) {
                throw new IllegalStateException("Cannot resume SerialWorkDispatcher (" + name + "). Already shutdown.");
            }

            // Before start, resume submits nothing and leaves the state READY.
            if (state == READY) {
                this.getName();
                Object logger = Defaults.INSTANCE.logger;
                return;
            }

            state = RUNNING;

            // A live drain keeps taking items, and its final locked check catches late arrivals,
            // so only an absent or finished task is replaced.
            if(task != null && !task.isDone()){
                return;
            }

            // The Runnable comes from drainTask, a lazy value built from this dispatcher.
            task = executor.submit((RumWrapper) drainTask.getValue());
        }
    }

    public final LazyValue drainTask;

    /**
     * Read once into a local in shutdown, so a concurrent reassignment cannot change it between
     * the null check and submit.
     */
    public volatile TaskRunnable shutdownTask;

    public volatile DispatchTask startTask;

    public final void shutdown() {
        synchronized (lock) {
            if (state == SHUTDOWN) {
                return;
            }

            state = SHUTDOWN;

            if(task != null){
                // cancel(true) interrupts a running drain, which checks Thread.interrupted and the
                // state before each item.
                task.cancel(true);
            }
            task = null;

            // Pending items are discarded, not run.
            queue.clear();
        }

        TaskRunnable shutdownTask = this.shutdownTask;
        if(shutdownTask != null){
            // Submitted before executor.shutdown, which still runs tasks already submitted; this
            // runs outside lock.
            executor.submit(shutdownTask);
        }
        executor.shutdown();
    }

    public final void start() {
        synchronized (lock) {
            if (state == SHUTDOWN) {
                throw new IllegalStateException("Cannot start SerialWorkDispatcher (" + name + "). Already shutdown.");
            }

            // Only the READY-to-RUNNING change runs the start task; a repeated start changes
            // nothing.
            if (state == READY) {
                state = RUNNING;
                DispatchTask startTask = this.startTask;
                if (startTask != null) {
                    // Submitted before resume submits the drain, and the single thread runs them
                    // in that order, so startTask finishes before the first item.
                    executor.submit(startTask);
                }

                resume();
            } else {
                this.getName();
                Object logger = Defaults.INSTANCE.logger;
            }
        }
    }

    public RumEvent(String name, WorkHandler handler) {
        this.name = name;
        this.handler = handler;
        ExecutorService s = Executors.newSingleThreadExecutor();
        this.executor = s;
        this.queue = new ConcurrentLinkedQueue<>();
        this.drainTask = LazyFactory.unsafeLazy(new DrainSupplier(3, this));
        state = READY;
        lock = new Object();
    }

    /**
     * Volatile so RumWrapper can read it between items without taking lock.
     */
    public volatile int state;
    public static final int RUNNING = 2;
    public static final int SHUTDOWN = 4;
    public static final int READY = 1;
}
