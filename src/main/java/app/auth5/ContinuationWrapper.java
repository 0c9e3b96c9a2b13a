/*
 * Continuation for SessionFetcher.fetchSession: on resume it stores the result, sets the sign bit
 * of labelBits to mark a resumption, and calls fetchSession again with itself.
 */
package app.auth5;

import continuations.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final SessionFetcher owner;
    public Object result;
    public int labelBits;

    public ContinuationWrapper(SessionFetcher sessionFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchSession(this);
    }
}
