/*
 * Continuation that, when resumed, stores the resume value in result and calls
 * SwitchingFlowCollector.emit again with itself and a null value.
 */
package flow5;

import Q50.Continuation;
import S50.ContinuationImpl;
import app.di35.SwitchingFlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector flow;

    public EmitContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this instance as being resumed, so emit can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
