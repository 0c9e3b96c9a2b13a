/*
 * Helpers for PendingResult futures: reading a finished value even if the thread is interrupted,
 * wrapping a plain value as an already-done future, shielding a future from cancellation,
 * attaching a result callback, and chaining an async step. addCallbackWithFlag registers a kind-0
 * TaskRunnable on the future. When the future finishes, that runnable calls getDone and passes
 * either the value or the failure cause to a ResponseData that wraps the completer. transformAsync
 * returns a ChainedFuture that is itself the listener on its input, so the input's completion
 * drives it.
 */
package app.async;

import app.ui.StateAdapter;

import app.screens.common.UiScreenSupport;

import app.compose10.ComposableHelpers;

import app.completer.CallbackCompleter;
import app.completer.CancellationFuture;

import app.adapters.ResponseData;

import app.concurrent.TaskExecutor;

import app.futures.PendingResult;

import app.ui.compose13.ComposeScreensKt;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static Object getDone(PendingResult future) throws ExecutionException {
        // The caller must only pass a finished future. The message is built on every call, even
        // when the check passes.
        UiScreenSupport.checkState("Future was expected to be done, " + future, future.isDone());
        return getUninterruptibly(future);
    }

    /**
     * Blocks until get returns. Each InterruptedException is swallowed and get is retried. The
     * interrupt flag is set again just before the value is returned or the failure is rethrown, so
     * callers still see the interrupt.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object obj = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException ignored) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    public static ImmediateFuture immediateResult(Object obj) {
        // Null always maps to the shared EMPTY instance. Any other value gets a new
        // ImmediateFuture of kind 0.
        return obj == null ? ImmediateFuture.EMPTY : new ImmediateFuture(0, obj);
    }

    public static PendingResult nonCancellable(PendingResult future) {
        future.getClass();
        // A future that is already done is returned unchanged. Otherwise a kind-1 FutureResolver
        // around it is handed to runRequest.
        return future.isDone() ? future : ComposableHelpers.runRequest(new FutureResolver(future, 1));
    }

    public static void addCallback(PendingResult future, CallbackCompleter completer) {
        // Uses the default pool and turns on cancellation linking.
        addCallbackWithFlag(true, future, completer, ComposeScreensKt.getDefaultPool());
    }

    public static void addCallbackWithFlag(boolean propagateCancellation, PendingResult future, CallbackCompleter completer, TaskExecutor executor) {
        future.getClass();
        completer.getClass();
        executor.getClass();
        // The callback runs on the given executor once the future finishes. The kind-0
        // TaskRunnable reads the result and routes it to the completer.
        future.addListener(new TaskRunnable(0, future, new ResponseData(14, completer)), executor);
        if (propagateCancellation) {
            StateAdapter cancelTask = new StateAdapter(13, future);
            TaskExecutor executor2 = ComposeScreensKt.getDefaultPool();
            CancellationFuture cancellationFuture = completer.cancellationFuture;
            // Linking happens only if the completer has a cancellationFuture. Without one, the
            // flag has no effect.
            if (cancellationFuture != null) {
                cancellationFuture.addListener(cancelTask, executor2);
            }
        }
    }

    public static ChainedFuture transformAsync(PendingResult future, AsyncTransform function, Executor executor) {
        ChainedFuture chainedFuture = new ChainedFuture(function, future);
        // The chained future runs on the given executor when the input finishes. It is returned
        // before that happens.
        future.addListener(chainedFuture, executor);
        return chainedFuture;
    }
}
