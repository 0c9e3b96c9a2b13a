// Stand-in: CallbackToFutureAdapter.Completer under a made-up name: sets the future it completes.
package app.completer;

import app.async.AbstractResultFuture;

public class CallbackCompleter {
    public final AbstractResultFuture future;
    public CancellationFuture cancellationFuture = new CancellationFuture();

    public CallbackCompleter(AbstractResultFuture future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.complete(value, null, false);
    }

    public boolean setException(Throwable failure) {
        return future.complete(null, failure, false);
    }

    public boolean setCancelled() {
        // Also completes cancellationFuture, which androidx's Completer.setCancelled leaves
        // untouched.
        cancellationFuture.complete(null, null, false);
        return future.cancel(true);
    }
}
