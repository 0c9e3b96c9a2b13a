// Stand-in: CameraX's Futures.propagate under the made-up name futures.Futures: when the future completes, its value or
// failure is handed to the completer.
package futures;

import callback.ResultCompleter;
import listenable.FutureResult;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class Futures {
    private Futures() {
    }

    public static void propagate(final FutureResult future, final ResultCompleter completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause() != null ? e.getCause() : e);
            } catch (CancellationException | InterruptedException e) {
                completer.setException(e);
            }
        }, Runnable::run);
    }
}
