/*
 * Resumption state for a suspended FlowMapper.emit call: result stores the value the suspension
 * resumed with, label the step reached, and invokeSuspend hands this same object back to emit to
 * continue.
 */
package enrollment.sync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow10.FlowMapper;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper flow;

    public FlowCollectContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }   
}
