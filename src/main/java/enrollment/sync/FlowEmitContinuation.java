/*
 * Holds what a suspended FlowMapper.emit needs when it resumes: invokeSuspend records the incoming
 * result, sets the sign bit of label and calls emit again with this continuation as its last
 * argument.
 */
package enrollment.sync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow10.FlowMapper;

public final class FlowEmitContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public final FlowMapper flow;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.flow.emit(null, this);
    }

    public FlowEmitContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.flow =
                flowMapper;
    }

}
