// Stand-in: CallbackToFutureAdapter.Completer under a made-up name (plain: only stored).
package app.futures;

public class CallbackCompleter {
}
