/*
 * When resumed, records the value in result, sets the top bit of label and re-enters
 * SwitchingCollector.emit with a null value and this object, passing back whatever emit returns.
 */
package app.enrollment12;

public final class EmitContinuation4 extends S50.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector repository;

    public EmitContinuation4(SwitchingCollector switchingCollector, Q50.c_2 continuation) {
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
