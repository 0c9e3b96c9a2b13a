/*
 * Presents a ThreadPoolExecutor through the ExecutorService interface by forwarding each method,
 * toString included, with unchanged arguments and returning the delegate's result. Apart from the
 * delegate it holds only two static fields, so lifecycle, queuing and rejection behave exactly as
 * in the wrapped pool.
 */
package net.lorbeto;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutorService implements ExecutorService {

    /**
     * Ten seconds expressed in milliseconds, which is 10000.
     */
    public static final long KEEP_ALIVE_MILLIS = TimeUnit.SECONDS.toMillis(10);
    /**
     * Shared by all instances rather than held per executor. volatile makes writes visible across
     * threads but does not make read-modify-write updates atomic.
     */
    public static volatile int activeCount;
    /**
     * Any other holder of the same ThreadPoolExecutor shares its state with this wrapper,
     * including shutdown.
     */
    public final ThreadPoolExecutor delegate;

    public DelegatingExecutorService(
            ThreadPoolExecutor delegate
    ) {
        this.delegate = delegate;
    }

    @Override
    public final boolean awaitTermination(
            long timeout, TimeUnit unit
    ) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final List invokeAll(Collection tasks
    ) throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @Override
    public final List invokeAll(
            Collection tasks,
            long timeout,
            TimeUnit unit
    ) throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public final Object invokeAny(Collection tasks
    ) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public final Object invokeAny(Collection tasks,
                                  long timeout,
                                  TimeUnit unit
    ) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        // Stops the wrapped pool from accepting new tasks; already queued tasks still run.
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        // Returns the tasks that were queued but never started, as reported by the pool.
        return delegate.shutdownNow();
    }

    @Override
    public final Future submit(Callable task) {
        return delegate.submit(task);
    }

    @Override
    public final Future submit(Runnable task) {
        return delegate.submit(task);
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        return delegate.submit(task, result);
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
