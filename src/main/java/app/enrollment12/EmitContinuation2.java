/*
 * Holds the state of a suspended SwitchingCollector.emit call; on resume it stores the value in
 * result, sets label's top bit and calls emit again with null and this object.
 */
package app.enrollment12;

public final class EmitContinuation2 extends S50.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector repository;

    public EmitContinuation2(SwitchingCollector switchingCollector, Q50.c_2 continuation) {
        super(continuation);
        this.repository = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
