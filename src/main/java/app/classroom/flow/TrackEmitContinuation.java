/*
 * Continuation object for ClassroomFlowCollector.emit. It stores the value it is resumed with and
 * a label. On resumption it calls emit again with a null value and itself, so the suspended emit
 * continues from this state.
 */
package app.classroom.flow;

import continuations.Continuation;

import coroutineimpl.ContinuationImpl;

public final class TrackEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClassroomFlowCollector owner;

    public TrackEmitContinuation(ClassroomFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.emit(null, this);
        return outcome;
    }
}
