/*
 * Holds the suspended state for BidiHelper.transform: cache entry, request, payload, source,
 * target and a loop index. On resumption it stores the value, sets the sign bit of state and calls
 * transform on the owner again with null arguments and this continuation.
 */
package fetch;

import continuations.ContinuationImpl;

import images.CacheEntry;
import images.FetchTarget;

import requests.FetchRequest;
import requests.FetchSource;

public final class TransformContinuation extends ContinuationImpl {
    public CacheEntry cacheEntry;
    public FetchRequest fetchRequest;
    public Object payload;
    public FetchSource source;
    public FetchTarget target;
    public int index;
    public Object result;
    public int state;
    public final BidiHelper owner;

    public TransformContinuation(BidiHelper owner2, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.transform(null, null, null, null, null, this);
    }
}
