// Stand-in: androidx.concurrent.futures CallbackToFutureAdapter.Completer under the short name t.H_2 (caller
// app.bundle.SwitchLambda kind 28 completes the pending sync result with I(null)): I(value) is set(value), completing the
// future this completer stands for.
package t;

import java.util.concurrent.CompletableFuture;

public class H_2 {
    /** The future a completer resolves; its consumer waits on it. */
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    /** set(value): completes the future with value; false when it was already completed or cancelled. */
    public boolean I(Object value) {
        return future.complete(value);
    }
}
