/*
 * Carries the owning collector, the last resume value and a state label between the suspension and
 * the resumption of one emit call.
 */
package app.flow;

/**
 * Continuation state for a suspended ClassroomFlowCollector.emit call.
 */
public final class ChannelEmitContinuation extends continuations.ContinuationImpl {
    public final ClassroomFlowCollector owner;
    public Object result;
    public int label;

    public ChannelEmitContinuation(ClassroomFlowCollector owner, coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Turns on the sign bit of label and keeps its lower bits, then re-enters emit with this
        // object as the continuation.
        this.label |= -2147483648;
        return owner.emit(null, this);
    }
}
