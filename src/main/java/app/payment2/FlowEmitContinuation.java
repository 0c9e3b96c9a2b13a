/*
 * Resume frame for SwitchingFlowCollector.emit. It stores the result it is resumed with, sets
 * label's sign bit so emit sees a resume, and re-enters emit passing null and this frame.
 */
package app.payment2;

import Q50.Continuation;
import S50.ContinuationImpl;
import app.di35.SwitchingFlowCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector emitter;

    public FlowEmitContinuation(SwitchingFlowCollector collector, Continuation continuation) {
        super(continuation);
        emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
