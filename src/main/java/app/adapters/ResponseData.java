package app.adapters;

import app.async.ResultCallback;
import app.completer.CallbackCompleter;

/**
 * The callback FutureUtils.addCallbackWithFlag registers (kind 14): passes the source future's
 * result or failure on to the completer it was given.
 */
public final class ResponseData implements ResultCallback {
    public final int kind;
    public final Object target;

    public ResponseData(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(Object result) {
        // Only kind 14 is constructed.
        ((CallbackCompleter) target).set(result);
    }

    @Override
    public void onError(Throwable failure) {
        ((CallbackCompleter) target).setException(failure);
    }
}
