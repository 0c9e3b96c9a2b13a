/*
 * Suspension frame for a ResourceMapper emit call: it keeps label and result, and invokeSuspend
 * resumes by calling collector.emit again with a null value and itself.
 */
package app.trail;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.coroutines.flow.ResourceMapper;

public final class FetchContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final ResourceMapper collector;

    public FetchContinuation(ResourceMapper flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry; the value itself stays in result.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
