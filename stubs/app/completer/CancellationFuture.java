// Stand-in: CallbackToFutureAdapter.Completer's cancellation future under a made-up name (completes when the
// completer's future is cancelled).
package app.completer;

public class CancellationFuture extends app.async.AbstractResultFuture {
}
