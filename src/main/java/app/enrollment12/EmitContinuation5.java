/*
 * Continuation for SwitchingCollector.emit: each resume stores its value in result, sets the top
 * bit of label, and calls emit again with null and this object, returning emit's result unchanged.
 */
package app.enrollment12;

public final class EmitContinuation5 extends S50.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector repository;

    public EmitContinuation5(SwitchingCollector switchingCollector, Q50.c_2 continuation) {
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
