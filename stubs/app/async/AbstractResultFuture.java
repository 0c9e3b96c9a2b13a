// Stand-in: a settable ListenableFuture (CallbackToFutureAdapter's SafeFuture / Guava AbstractFuture) under a
// made-up name: completes once with a value, a failure or a cancel, then runs its listeners; [completer] sets it.
package app.async;

import app.completer.CallbackCompleter;
import app.futures.PendingResult;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AbstractResultFuture implements PendingResult {
    public CallbackCompleter completer = new CallbackCompleter(this);
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    /** Completes the future once; false when it was already complete. */
    public boolean complete(Object value, Throwable failure, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) return false;
            this.value = value;
            this.failure = failure;
            this.cancelled = cancel;
            this.done = true;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // An executor that throws stops later listeners and reaches the completing caller here,
        // unlike Guava, which logs that RuntimeException and runs the rest.
        for (Runnable listener : toRun) listener.run();
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        boolean runNow;
        synchronized (this) {
            runNow = done;
            if (!runNow) listeners.add(task);
        }
        if (runNow) task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here, unlike Guava's AbstractFuture, which records it
        // for wasInterrupted() and interruptTask().
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) wait();
        return report();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = deadline - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return report();
    }

    private Object report() throws ExecutionException {
        if (cancelled) throw new CancellationException();
        if (failure != null) throw new ExecutionException(failure);
        return value;
    }
}
