/*
 * Holds the resume state for AddressCity.attempt: on resumption it saves the incoming value, sets
 * the sign bit of label and calls attempt again, passing 0L, null and itself.
 */
package app.quickreply.data;

import coroutinesinternal.ContinuationImpl;
import intrinsics.CoroutineSingletons;
import core.ResultUtils;

public final class AttemptContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddressCity store;

    public AttemptContinuation(AddressCity listingAddressStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = listingAddressStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object attempt = this.store.attempt(0L, null, this);
        // The suspended marker is passed back unchanged; any other outcome is wrapped in a new
        // ResultUtils before it is returned.
        return attempt == CoroutineSingletons.COROUTINE_SUSPENDED ? attempt : new ResultUtils(attempt);
    }
}
