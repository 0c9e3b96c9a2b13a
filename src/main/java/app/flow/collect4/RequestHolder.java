/*
 * Immutable pair joining a request, held as a PairHolder, with the callback that receives its
 * response; both are fixed at construction.
 */
package app.flow.collect4;

import app.pairs.PairHolder;

import app.ui.callbacks.RequestCallback;

public final class RequestHolder {
    public final PairHolder request;
    public final RequestCallback response;

    public RequestHolder(PairHolder pairHolder, RequestCallback requestCallback) {
        this.request = pairHolder;
        this.response = requestCallback;
    }
}
