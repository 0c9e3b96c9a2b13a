/*
 * Resumes a suspended SwitchingFlowCollector.emit call. It stores the delivered value in result,
 * marks label and calls emit again with a null value and itself as the continuation.
 */
package core.flow;

import app.di35.SwitchingFlowCollector;

public final class FlowCollectContinuation extends S50.c_2 {
    public int label;
    public final SwitchingFlowCollector flow;
    public Object result;

    public FlowCollectContinuation(SwitchingFlowCollector switchingFlowCollector, Q50.c_2 continuation) {
        super(continuation);
        this.flow = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit makes label negative without touching its lower bits, so 2 becomes
        // Integer.MIN_VALUE + 2.
        label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
