// Stand-in: CameraX ChainingListenableFuture under a made-up name: when [inputFuture] completes, applies [function]
// and completes with the outcome of the future it returns.
package app.async;

import app.futures.PendingResult;
import java.util.concurrent.ExecutionException;

public class ChainedFuture extends AbstractResultFuture implements Runnable {
    public final AsyncTransform function;
    public PendingResult inputFuture;

    public ChainedFuture(AsyncTransform function, PendingResult inputFuture) {
        this.function = function;
        this.inputFuture = inputFuture;
    }

    /**
     * This stub does not override cancel, so cancelling it reaches neither inputFuture nor the
     * future the function returned, unlike CameraX's ChainingListenableFuture, which cancels both.
     */
    @Override
    public void run() {
        PendingResult input = inputFuture;
        if (input == null || isDone()) return;
        try {
            Object value = input.get();
            PendingResult output = function.apply(value);
            output.addListener(() -> {
                try {
                    completer.set(output.get());
                } catch (ExecutionException e) {
                    completer.setException(e.getCause() != null ? e.getCause() : e);
                } catch (java.util.concurrent.CancellationException e) {
                    cancel(false);
                } catch (Throwable t) {
                    completer.setException(t);
                }
            }, Runnable::run);
        } catch (ExecutionException e) {
            completer.setException(e.getCause() != null ? e.getCause() : e);
        } catch (java.util.concurrent.CancellationException e) {
            cancel(false);
        } catch (Throwable t) {
            completer.setException(t);
        } finally {
            inputFuture = null;
        }
    }
}
