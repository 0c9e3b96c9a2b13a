/*
 * Continuation for SwitchingFlowCollector.emit. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label while keeping its lower bits, and calls emit again with a null value
 * and itself.
 */
package app.flow13;

import app.di35.SwitchingFlowCollector;

public final class EmitContinuation extends S50.c_2 {
    public final SwitchingFlowCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(SwitchingFlowCollector switchingFlowCollector, Q50.c_2 continuation) {
        super(continuation);
        this.collector = switchingFlowCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
