/*
 * Holds the suspended state for BidiHelper.fetch: the decode state, cache entry, request, pending
 * value, source, target, a loop index and the latest resumed value. On resumption it stores the
 * value, sets the sign bit of state and re-enters fetch with this object as its continuation.
 */
package fetch;

import continuations.ContinuationImpl;

import images.CacheEntry;
import images.FetchTarget;

import image.fetch.SourceFetchResult;

import requests.FetchRequest;
import requests.FetchSource;

public final class FetchContinuation extends ContinuationImpl {
    public SourceFetchResult decodeState;
    public int state;
    public CacheEntry cacheEntry;
    public FetchRequest fetchRequest;
    public Object pending;
    public FetchSource source;
    public FetchTarget target;
    public int index;
    public Object result;
    public final BidiHelper owner;

    public FetchContinuation(BidiHelper owner2, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // All six value arguments are null, so fetch gets its working values from this
        // continuation, not from the parameters.
        return BidiHelper.fetch(this.owner, null, null, null, null, null, null, this);
    }
}
