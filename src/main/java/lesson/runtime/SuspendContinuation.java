/*
 * Continuation that keeps the resumed result and the state label for SuspendingTask.run; on each
 * resume it sets label's top bit and re-enters run with itself.
 */
package lesson.runtime;

import S50.c_2;

public final class SuspendContinuation extends c_2 {
    public boolean Z$0;
    public Object result;
    public int label;
    public final SuspendingTask this$0;

    public SuspendContinuation(final SuspendingTask this$0, final c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, false, this);
    }
}
