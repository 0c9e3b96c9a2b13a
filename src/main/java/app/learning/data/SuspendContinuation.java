/*
 * Continuation that resumes ClassroomFlowCollector.runStep. On resume it keeps the delivered
 * result, flags label and calls runStep again, passing itself and a null first argument.
 */
package app.learning.data;

import app.flow.ClassroomFlowCollector;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final ClassroomFlowCollector this$0;
    public int label;
    public Object result;

    public SuspendContinuation(ClassroomFlowCollector classroomFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = classroomFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed; any value already in the
        // lower bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStep(null, this);
    }
}
