// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the made-up name futures.CompleterResolver.
// Its one method (attachCompleter) stands under two names in the first commit (app.camera.MultiCallbackHandler overrides
// storeWaitForNextFrame, app.diagnostics.TaggedWrapper setFutureResult); c2.j's a0 runs whichever one the class overrides.
package futures;

public interface CompleterResolver extends c2.j {
    /** The value a name returns when the class does not override it. */
    Object NOT_OVERRIDDEN = new Object();

    default Object storeWaitForNextFrame(CallbackCompleter completer) {
        return NOT_OVERRIDDEN;
    }

    default Object setFutureResult(CallbackCompleter completer) {
        return NOT_OVERRIDDEN;
    }

    @Override
    default Object a0(c2.i_2 completer) {
        Object tag = storeWaitForNextFrame(completer);
        return tag != NOT_OVERRIDDEN ? tag : setFutureResult(completer);
    }
}
