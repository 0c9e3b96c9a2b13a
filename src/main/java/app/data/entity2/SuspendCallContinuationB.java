/*
 * A continuation for FormulaAssetEntityInfo's suspending get. On resumption it records the value
 * in result and passes itself back into get$suspendImpl.
 */
package app.data.entity2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationB extends ContinuationImpl {

    public Object result;

    public final FormulaAssetEntityInfo owner;
    public int signState;

    public SuspendCallContinuationB(FormulaAssetEntityInfo formulaAssetEntityInfo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = formulaAssetEntityInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of signState changes here; its lower bits survive the OR. Re-entry then
        // goes through this object with a null first argument.
        this.signState |= Integer.MIN_VALUE;
        return this.owner.get$suspendImpl(null, this);
    }
}
