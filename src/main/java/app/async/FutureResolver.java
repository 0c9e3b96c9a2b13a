package app.async;

import app.futures.PendingResult;

import java.util.concurrent.ExecutionException;

/**
 * The resolver FutureUtils.nonCancellable hands to ComposableHelpers.runRequest (kind 1): the new
 * future takes the source future's result or failure, but cancelling it does not reach the source.
 */
public final class FutureResolver implements c2.j {
    private final PendingResult future;
    private final int kind;

    public FutureResolver(PendingResult future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public Object a0(c2.i_2 completer) {
        // Only kind 1 is constructed: the result is passed on on the completing thread.
        future.addListener(() -> {
            try {
                completer.a(FutureUtils.getDone(future));
            } catch (ExecutionException e) {
                completer.b(e.getCause() == null ? e : e.getCause());
            } catch (Error | RuntimeException e) {
                completer.b(e);
            }
        }, Runnable::run);
        return "nonCancellationPropagating[" + future + "]";
    }
}
