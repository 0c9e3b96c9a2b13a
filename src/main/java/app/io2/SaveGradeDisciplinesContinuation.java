/*
 * Continuation used by KeyedIoRunner.runOnIoWithKey. On resume it stores the result, sets the sign
 * bit of label, and reenters runOnIoWithKey with null as the first argument and itself.
 */
package app.io2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SaveGradeDisciplinesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyedIoRunner owner;

    public SaveGradeDisciplinesContinuation(KeyedIoRunner keyedIoRunner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keyedIoRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower bits of label unchanged and only raises the top bit.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.owner.runOnIoWithKey(null, this);
    }
}
