/*
 * Suspension frame for a ResourceMapper emit call: it holds label and result, and when resumed
 * calls collector.emit with a null value and itself as continuation.
 */
package app.trail;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.coroutines.flow.ResourceMapper;

public final class DetailContinuation extends ContinuationImpl {

    public final ResourceMapper collector;
    public int label;
    public Object result;


    public DetailContinuation(ResourceMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is called again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
