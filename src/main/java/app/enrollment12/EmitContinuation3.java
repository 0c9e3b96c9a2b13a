/*
 * Resume point for SwitchingCollector.emit: invokeSuspend saves the incoming value in result, sets
 * the top bit of label, then hands null and this same object back to emit and returns its result.
 */
package app.enrollment12;

public final class EmitContinuation3 extends S50.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector repository;

    public EmitContinuation3(SwitchingCollector switchingCollector, Q50.c_2 continuation) {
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
