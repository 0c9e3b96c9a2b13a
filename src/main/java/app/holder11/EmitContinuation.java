/*
 * Keeps the state of one suspended emit call on SwitchingFlowCollector so it can be resumed: the
 * caller's continuation, a progress label, and the resumed value in doResume.
 */
package app.holder11;

import Q50.Continuation;
import S50.ContinuationImpl;
import app.di35.SwitchingFlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public final SwitchingFlowCollector emitter;
    public Object doResume;
    public int label;

    public EmitContinuation(SwitchingFlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.doResume = result;
        // flag the call as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // emit gets null as its value, so it continues from this object's saved fields.
        return this.emitter.emit(null, this);
    }
}
