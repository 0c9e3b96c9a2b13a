// Stand-in: WorkManager SettableFuture under a made-up name: completes once with a value, a failure (value is then a
// Failure) or another future's outcome; get() blocks until then.
package app.work.future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class SettableResult implements Future {
    /** A failed outcome. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public volatile Object value;
    private boolean done;

    public synchronized boolean set(Object result) {
        if (done) return false;
        value = result;
        done = true;
        notifyAll();
        return true;
    }

    public synchronized boolean setException(Throwable t) {
        if (done) return false;
        value = new Failure(t);
        done = true;
        notifyAll();
        return true;
    }

    /** Completes with [future]'s outcome (waits for it on a helper thread when it is not done). */
    public boolean setFuture(Future future) {
        if (future == null) return setException(new NullPointerException());
        Runnable copy = () -> {
            try {
                set(future.get());
            } catch (ExecutionException e) {
                setException(e.getCause() != null ? e.getCause() : e);
            } catch (Throwable t) {
                setException(t);
            }
        };
        if (future.isDone()) copy.run(); else new Thread(copy, "SettableResult").start();
        // Returns true even when this result is already complete, unlike WorkManager's
        // SettableFuture, which then returns false.
        return true;
    }

    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) wait();
        if (value instanceof Failure) throw new ExecutionException(((Failure) value).exception);
        if (value instanceof CancelledMarker) throw new java.util.concurrent.CancellationException();
        return value;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this) {
            if (done) return false;
            value = new CancelledMarker(mayInterruptIfRunning, null);
            done = true;
            notifyAll();
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledMarker;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, ExecutionException {
        // The timeout is ignored and this blocks until done, unlike Future.get with a timeout,
        // which throws TimeoutException when time runs out.
        return get();
    }
}
