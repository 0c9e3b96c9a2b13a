// Stand-in: Guava's ListenableFuture under the made-up name listenable.FutureResult (the same as app.futures.PendingResult).
package listenable;

import app.futures.PendingResult;

public interface FutureResult extends PendingResult {
}
