/*
 * A second resumption frame for ResourceMapper.emit, built the same way. On resume it keeps the
 * delivered value in result, flags label, and passes itself back into emit with a null value.
 */
package flow.emit;

import app.coroutines.flow.ResourceMapper;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class FlowEmitSecondContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResourceMapper collector;

    public FlowEmitSecondContinuation(ResourceMapper receiver, Continuation continuation) {
        super(continuation);
        this.collector = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
