/*
 * Keeps the suspended state of an emit call on a SwitchingFlowCollector, meaning the result to
 * resume with and a label, and re-enters emit with itself.
 */
package app.login3;

import Q50.Continuation;

import S50.ContinuationImpl;

import app.di35.SwitchingFlowCollector;

public final class SwitchingEmitContinuation extends ContinuationImpl {
    public final SwitchingFlowCollector collector;
    public int label;
    public Object result;

    public SwitchingEmitContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering emit, leaving the lower bits as they are.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
