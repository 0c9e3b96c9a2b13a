/*
 * Keeps a FlowEmitter, the last resume value and a state label, so that a suspended emit call can
 * be entered again later.
 */
package app.flow;

/**
 * Continuation state for a suspended FlowEmitter.emit call.
 */
public final class FlowEmitContinuation extends continuations.ContinuationImpl {
    public final FlowEmitter owner;
    public Object result;
    public int label;

    public FlowEmitContinuation(FlowEmitter owner, coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label with its lower bits kept, then calls emit again with this
        // object.
        this.label |= -2147483648;
        return owner.emit(null, this);
    }
}
