/*
 * Continuation used by IoRunner.runOnIo. On resume it stores the result, sets the sign bit of
 * label, and calls runOnIo again with itself.
 */
package app.io2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class FindGradeDisciplineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IoRunner owner;

    public FindGradeDisciplineContinuation(IoRunner ioRunner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ioRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE sets only the top bit, so the lower bits of label keep their value.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.owner.runOnIo(this);
    }
}
