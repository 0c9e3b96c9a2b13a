// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the made-up name futures.CallbackCompleter
// (c2.i_2, the short-named completer, is one: it implements this name).
package futures;

public interface CallbackCompleter {
    /** set(value): completes the future; false when it was already completed. */
    boolean complete(Object value);

    /** setException(failure): fails the future; false when it was already completed. */
    boolean fail(Throwable failure);
}
