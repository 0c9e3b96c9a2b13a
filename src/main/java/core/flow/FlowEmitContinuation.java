/*
 * Continuation for SwitchingFlowCollector.emit. Each resume records the incoming value in result,
 * flags label and re-enters emit with a null value and this object.
 */
package core.flow;

import app.di35.SwitchingFlowCollector;

public final class FlowEmitContinuation extends S50.c_2 {
    public int label;
    public final SwitchingFlowCollector flow;
    public Object result;

    public FlowEmitContinuation(SwitchingFlowCollector switchingFlowCollector, Q50.c_2 continuation) {
        super(continuation);
        this.flow = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set and the other bits are kept; a label of 0 becomes Integer.MIN_VALUE.
        label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
