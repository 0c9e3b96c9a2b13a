/*
 * A second continuation frame for RescueFlowCollector.emit, with the same structure as
 * RescueEmitContinuation. It saves the result, flags the label and re-enters emit with this frame.
 */
package app.rescue;

import Q50.Continuation;

import S50.ContinuationImpl;

public final class RescueEmitContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final RescueFlowCollector collector;

    public RescueEmitContinuationAlt(RescueFlowCollector rescueFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = rescueFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
