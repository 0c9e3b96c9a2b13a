/*
 * Continuation frame for a suspending FlowMapper.emit call: when resumed, it stores the incoming
 * value in result, sets the sign bit of stateBits and calls emit again, passing itself as the
 * continuation so the suspended call goes on from this frame.
 */
package debt.discharge;

import app.flow10.FlowMapper;

public final class DebtCollectContinuation extends S50.c_2 {

    public final FlowMapper collector;
    public Object result;
    public int stateBits;

    public DebtCollectContinuation(FlowMapper flowMapper, Q50.c_2 continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, marks the call as resumed and re-enters emit.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
