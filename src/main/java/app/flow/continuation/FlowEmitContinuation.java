package app.flow.continuation;

import app.flow.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for {@link FlowEmitter#emit} suspend function.
 */
public final class FlowEmitContinuation extends ContinuationImpl {
    /** The result from the suspending call */
    public Object result;

    /** State for the continuation */
    public int state;

    /** The flow emitter reference */
    public final FlowEmitter flow;

    public FlowEmitContinuation(FlowEmitter flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit this continuation is being resumed; emit then clears it
        // before dispatching on the label.
        this.state |= Integer.MIN_VALUE;
        // Null is passed because the emitted value is already kept in this continuation.
        return flow.emit(null, this);
    }
}
