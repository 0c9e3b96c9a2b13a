/*
 * Continuation frame for a suspending MappingCollector.emit call: when resumed, it keeps the
 * incoming value in result, sets the sign bit of stateBits and calls emit again with itself as the
 * continuation, so the suspended emit continues from this frame.
 */
package debt.discharge;

import app.flow9.MappingCollector;

public final class DebtSnapshotContinuation extends S50.c_2 {

    public final MappingCollector source;
    public Object result;
    public int stateBits;

    public DebtSnapshotContinuation(MappingCollector mappingCollector, Q50.c_2 continuation) {
        super(continuation);
        this.source = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, marks the call as resumed and re-enters emit.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
