// Stand-in: CallbackToFutureAdapter.Completer under a made-up name: hands set / setException on to the completer of the
// future it stands for (target, a futures.CallbackCompleter such as c2.i_2); false while there is none.
package app.futures;

public class CallbackCompleter {
    public futures.CallbackCompleter target;

    public boolean set(Object value) {
        return target != null && target.complete(value);
    }

    public boolean setException(Throwable failure) {
        return target != null && target.fail(failure);
    }
}
