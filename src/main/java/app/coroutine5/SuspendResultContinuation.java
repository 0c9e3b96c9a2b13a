/*
 * Resume frame for RetryingCollector.collectWithRetry; it holds the value it was resumed with and
 * re-enters that method with itself as the continuation.
 */
package app.coroutine5;

import S50.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;

    public final /* synthetic */ RetryingCollector this$0;
    public /* synthetic */ int label;

    public SuspendResultContinuation(RetryingCollector retryingCollector, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = retryingCollector;
    }

    @Override // S50.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, so the flag travels with this frame into
        // collectWithRetry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectWithRetry(this);
    }
}
