/*
 * Resumable frame for FlowOperation.execute. On resume it records the value in result, sets
 * label's sign bit, and re-enters execute with itself, null for both object arguments and false.
 */
package flow4;

import app.flow5.MappedFlow;

public final class SuspendingContinuation extends S50.c_2 {
    public MappedFlow mappedFlow;
    public Object result;
    public int label;
    public final FlowOperation operation;

    public SuspendingContinuation(FlowOperation operation, S50.c_2 completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return operation.execute(this, null, null, false);
    }
}
