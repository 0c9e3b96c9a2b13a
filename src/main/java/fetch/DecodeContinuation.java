/*
 * Holds the suspended state for BidiHelper.decode: the request, cache entry, payload, four source
 * references and the latest resumed value. On resumption it records the value, sets the sign bit
 * of state and calls decode again, passing this object as the continuation.
 */
package fetch;

import continuations.ContinuationImpl;

import jvmruntime.ObjectRef;

import requests.FetchRequest;

public final class DecodeContinuation extends ContinuationImpl {
    public FetchRequest fetchRequest;
    public int state;
    public Object cacheEntry;
    public Object payload;
    public ObjectRef sourceA;
    public ObjectRef sourceB;
    public ObjectRef sourceC;
    public ObjectRef sourceD;
    public Object result;
    public final BidiHelper owner;

    public DecodeContinuation(BidiHelper owner2, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit with OR keeps the lower bits of state intact, so the saved step
        // number survives the re-entry.
        this.state |= Integer.MIN_VALUE;
        return BidiHelper.decode(this.owner, null, null, null, null, this);
    }
}
