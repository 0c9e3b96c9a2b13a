/*
 * Holds an ApiCallOperation together with its request id and callback; all three are set once in
 * the constructor.
 */
package app.rpc.core;

import app.rpc.api.Callback;

public final class CallRecord {
    public final Callback callback;
    public final int requestId;
    public final ApiCallOperation call;

    public CallRecord(ApiCallOperation operation, int requestId, Callback callback) {
        this.call = operation;
        this.requestId = requestId;
        this.callback = callback;

    }
}
