/*
 * Continuation object for CoroutineFetcher.loadDisciplines. It stores the value it is resumed with
 * in result and re-enters that method, passing itself as the continuation.
 */
package app.annotation;

import S50.ContinuationImpl;

public final class CountAnnotationsCont extends ContinuationImpl {
    public Object result;
    public int value;
    public final CoroutineFetcher fetcher;

    public CountAnnotationsCont(CoroutineFetcher coroutineFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = coroutineFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed
        this.value |= Integer.MIN_VALUE;
        return fetcher.loadDisciplines(this);
    }
}
