/*
 * Holds the resume state for AddressCity.retry: on resumption it saves the incoming value, sets
 * the sign bit of label and calls retry again with 0L, null and itself.
 */
package app.quickreply.data;

import core.ResultUtils;
import coroutinesinternal.ContinuationImpl;
import intrinsics.CoroutineSingletons;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddressCity store;

    public RetryContinuation(AddressCity listingAddressStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = listingAddressStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object retry = this.store.retry(0L, null, this);
        // The suspended marker is returned as is; any other value is wrapped in a new ResultUtils.
        return retry == CoroutineSingletons.COROUTINE_SUSPENDED ? retry : new ResultUtils(retry);
    }
}
