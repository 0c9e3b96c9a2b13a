/*
 * Resume point for a suspended SwitchingCollector.emit call: invokeSuspend keeps the resume value
 * in result, sets the top bit of label, and re-enters emit with a null value and this object.
 */
package app.enrollment12;

public final class EmitContinuation extends S50.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector repository;

    public EmitContinuation(SwitchingCollector switchingCollector, Q50.c_2 continuation) {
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
