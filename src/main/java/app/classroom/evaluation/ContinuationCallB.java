/*
 * Resumption object for ContentEvaluationFlusher.flushEvaluations. On resume it stores the
 * incoming value in result, sets the top bit of resultFlags, and re-enters flushEvaluations with
 * itself as the continuation.
 */
package app.classroom.evaluation;

import coroutines.ContinuationImpl;

public final class ContinuationCallB extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final ContentEvaluationFlusher callable;

    public ContinuationCallB(ContentEvaluationFlusher slide, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.callable = slide;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.callable.flushEvaluations(this);
    }
}
