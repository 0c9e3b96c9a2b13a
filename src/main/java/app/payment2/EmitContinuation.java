/*
 * Continuation frame for SwitchingFlowCollector.emit. On resume it keeps the result, sets the sign
 * bit of label as the resume marker, and calls emit again with a null value and itself.
 */
package app.payment2;

import Q50.Continuation;
import S50.ContinuationImpl;
import app.di35.SwitchingFlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector emitter;

    public EmitContinuation(SwitchingFlowCollector collector, Continuation continuation) {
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
