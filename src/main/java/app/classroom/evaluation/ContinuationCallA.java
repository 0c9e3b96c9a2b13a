/*
 * Resumption object for ContentEvaluationSubmitter.submit. On resume it keeps the incoming value
 * in result, sets the top bit of resultFlags, and calls submit again with three null arguments and
 * itself as the continuation.
 */
package app.classroom.evaluation;

import coroutines.ContinuationImpl;

public final class ContinuationCallA extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final ContentEvaluationSubmitter callable;

    public ContinuationCallA(ContentEvaluationSubmitter submitter, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.callable = submitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.callable.submit(null, null, null, this);
    }
}
