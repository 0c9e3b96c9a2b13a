/*
 * Continuation object for CoroutineFetcher.loadByKey. It stores the value it is resumed with in
 * result and re-enters that method with null as the first argument and itself as the continuation.
 */
package app.annotation;

import S50.ContinuationImpl;

public final class QueryAnnotationsCont extends ContinuationImpl {
    public Object result;
    public int value;
    public final CoroutineFetcher fetcher;

    public QueryAnnotationsCont(CoroutineFetcher coroutineFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = coroutineFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed
        this.value |= Integer.MIN_VALUE;
        // The first argument is always null on this resume path.
        return fetcher.loadByKey(null, this);
    }
}
