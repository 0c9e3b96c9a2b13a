/*
 * Continuation for ResourceMapper.emit. On resume it records the result, flags the label and calls
 * emit again, passing null and itself.
 */
package app.coroutines.flow;

import continuation.Continuation;

import coroutineimpl.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public final ResourceMapper collector;

    public Object result;

    public int label;

    public EmitContinuation(ResourceMapper resourceMapper, Continuation continuation) {
        super(continuation);
        this.collector = resourceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit sets the flag and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
