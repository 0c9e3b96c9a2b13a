// Stand-in: kotlinx.coroutines.CancellableContinuation under the made-up name app.sync.PendingContinuation (waiting
// requests that are resumed with Unit or cancelled); the served interface itself.
package app.sync;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object>, ResumableCall {
}
