// Stand-in: CallbackToFutureAdapter.Completer under a made-up name.
package app.callback;

public interface CallbackCompleter {
    boolean complete(Object value);
}
