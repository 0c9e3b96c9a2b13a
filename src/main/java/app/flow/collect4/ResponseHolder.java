/*
 * Immutable wrapper around a single PairHolder, exposed as the response.
 */
package app.flow.collect4;

import app.pairs.PairHolder;

public final class ResponseHolder {
    public final PairHolder response;

    public ResponseHolder(PairHolder pairHolder) {
        this.response = pairHolder;
    }
}
