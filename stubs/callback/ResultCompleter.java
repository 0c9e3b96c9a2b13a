// Stand-in: CallbackToFutureAdapter.Completer under the made-up name callback.ResultCompleter; the same completer as
// futures.CallbackCompleter (set = complete, setException = fail).
package callback;

import futures.CallbackCompleter;

public interface ResultCompleter extends CallbackCompleter {
    default boolean set(Object value) {
        return complete(value);
    }

    default boolean setException(Throwable failure) {
        return fail(failure);
    }
}
