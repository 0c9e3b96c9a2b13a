/*
 * A resumption frame for ResourceMapper.emit. When resumed, it records the delivered value, marks
 * its label, and calls emit again with itself, so emit continues from the saved step instead of
 * starting over.
 */
package flow.emit;

import app.coroutines.flow.ResourceMapper;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl {
    /**
     * The value delivered when this frame is resumed.
     */
    public Object result;
    /**
     * The step that emit resumes at.
     */
    public int label;
    public final ResourceMapper collector;

    public FlowEmitContinuation(ResourceMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        ResourceMapper resourceMapper = this.collector;
        return resourceMapper.emit(null, this);
    }
}
