/*
 * Continuation that, when resumed, stores the result and re-enters its state machine's doSelect
 * with itself.
 */
package app.coroutine2;

import continuations.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public StateMachine savedMachine;
    public int label;
    public Object result;
    public final StateMachine stateMachine;

    public SuspendContinuation(StateMachine stateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the other bits: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.doSelect(this);
    }
}
