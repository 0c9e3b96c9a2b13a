/*
 * Continuation for HomeViewModel.fetchStep: it keeps the step's result and label, and on
 * resumption sets the top bit of label and calls fetchStep again with itself.
 */
package app.home;

import coroutine.ContinuationImpl;

public final class FetchStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public FetchStepContinuation(HomeViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return HomeViewModel.fetchStep(owner, this);
    }
}
