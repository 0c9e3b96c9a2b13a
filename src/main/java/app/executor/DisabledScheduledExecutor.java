/*
 * Implements ScheduledExecutorService so that no task or command is ever run, queued or rejected.
 * The mode field, fixed at construction, picks the answer set. No method changes any state, so
 * shutdown and shutdownNow leave isShutdown and isTerminated as they were. invokeAny and all three
 * submit overloads return null in every mode, so callers get no Future or result from them.
 */
package app.executor;

import JY.NoOpScheduledFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Executor that never runs anything. Mode 0 answers with null and false,
 * any other mode with empty lists, true and a new NoOpScheduledFuture.
 */
public final class DisabledScheduledExecutor implements ScheduledExecutorService {
    /**
     * Zero selects the null and false answers; any other value, negative included, selects the
     * non-null ones.
     */
    public final int mode;

    public DisabledScheduledExecutor(int mode) {
        this.mode = mode;
    }

    private final void skipTask(Runnable runnable) {
    }

    private final void skipCommand(Runnable runnable) {
    }

    private final void skipShutdown() {
    }

    private final void skipTermination() {
    }

    /**
     * Returns at once without waiting out the timeout; in a non-zero mode, true tells callers
     * termination has already happened.
     */
    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) {
        switch (mode) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    /**
     * The command is dropped silently, with no run and no RejectedExecutionException.
     */
    @Override
    public final void execute(Runnable command) {
    }

    /**
     * A non-zero mode gives a fresh empty list, not one Future per task, so a caller expecting
     * tasks.size() results gets none.
     */
    @Override
    public final List invokeAll(Collection tasks) {
        switch (mode) {
            case 0:
                return null;
            default:
                return new ArrayList();
        }
    }

    /**
     * Null in both branches; no task is ever called, so no result or ExecutionException reaches
     * the caller.
     */
    @Override
    public final Object invokeAny(Collection tasks) {
        switch (mode) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    /**
     * Depends only on mode, not on whether shutdown was called.
     */
    @Override
    public final boolean isShutdown() {
        switch (mode) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final boolean isTerminated() {
        switch (mode) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    /**
     * The callable is never called; in a non-zero mode each call gets its own new
     * NoOpScheduledFuture.
     */
    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        switch (mode) {
            case 0:
                return null;
            default:
                return new NoOpScheduledFuture();
        }
    }

    /**
     * The command never runs, not even once after initialDelay.
     */
    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        switch (mode) {
            case 0:
                return null;
            default:
                return new NoOpScheduledFuture();
        }
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        switch (mode) {
            case 0:
                return null;
            default:
                return new NoOpScheduledFuture();
        }
    }

    /**
     * No state changes here, so isShutdown keeps its mode-based answer after this call.
     */
    @Override
    public final void shutdown() {
    }

    /**
     * No tasks are ever held, so there is nothing to hand back; the non-zero list is always empty.
     */
    @Override
    public final List shutdownNow() {
        switch (mode) {
            case 0:
                return null;
            default:
                return new ArrayList();
        }
    }

    /**
     * Null in both modes; callers need a null check before using the result.
     */
    @Override
    public final Future submit(Runnable task) {
        switch (mode) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) {
        switch (mode) {
            case 0:
                return null;
            default:
                return new ArrayList();
        }
    }

    @Override
    public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) {
        switch (mode) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        switch (mode) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        switch (mode) {
            case 0:
                return null;
            default:
                return new NoOpScheduledFuture();
        }
    }

    @Override
    public final Future submit(Callable task) {
        switch (mode) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
