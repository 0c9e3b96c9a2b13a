package app.flow.continuation;

import app.flow.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link FlowEmitter#emit}.
 *
 * @see FlowEmitter#emit
 */
public final class FlowCollectContinuation extends ContinuationImpl {

    /** Result holder for continuation result */
    public Object result;

    /** Current suspension state */
    public int state;

    /** Reference to the flow emitter instance */
    public final FlowEmitter flow;

    /**
     * Creates a new continuation for the emission.
     *
     * @param flow Flow emitter containing the emit method
     * @param completion Parent continuation
     */
    public FlowCollectContinuation(FlowEmitter flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    /**
     * Resumes the emission after suspension.
     *
     * <p>Invoked when the suspended coroutine is resumed, re-invoking
     * the emit method with restored state.
     *
     * @param result Result from the suspended operation
     * @return Continuation result or COROUTINE_SUSPENDED marker
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks the call as a resumption; without it emit would treat this as a fresh
        // call and wrap it in another continuation.
        this.state |= Integer.MIN_VALUE;
        // The value argument is ignored on resumption, so null is passed and state comes from the
        // fields.
        return flow.emit(null, this);
    }
}
