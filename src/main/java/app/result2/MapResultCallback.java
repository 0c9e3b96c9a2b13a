/*
 * Handles results: onError does nothing, and onSuccess casts the value to Map, so a non-Map value
 * throws ClassCastException.
 */
package app.result2;

import callbacks.ResultCallback;
import callbacks.ResultError;

import java.util.Map;

public final class MapResultCallback extends ResultCallback {
    @Override
    public final void onError(ResultError error) {
    }

    @Override
    public final void onSuccess(Object obj) {
        Map map = (Map) obj;
    }
}
