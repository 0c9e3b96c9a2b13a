/*
 * Continuation for HomeViewModel.secondStep: it keeps the step's result and label, and on
 * resumption sets the top bit of label and calls secondStep again with itself.
 */
package app.home;

import coroutine.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public SecondStepContinuation(HomeViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return HomeViewModel.secondStep(owner, this);
    }
}
