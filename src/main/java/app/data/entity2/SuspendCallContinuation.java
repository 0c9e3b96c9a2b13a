/*
 * A continuation for DefinitionKind's suspending get. When resumed, it stores the incoming value
 * and hands itself back to get$suspendImpl.
 */
package app.data.entity2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public Object result;

    public final DefinitionKind owner;
    public int signState;

    public SuspendCallContinuation(DefinitionKind definitionKind, ContinuationImpl continuation) {
        super(continuation);
        this.owner = definitionKind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of signState and keeps its lower bits before re-entering.
        // get$suspendImpl receives this object with a null first argument.
        this.signState |= Integer.MIN_VALUE;
        return this.owner.get$suspendImpl(null, this);
    }
}
