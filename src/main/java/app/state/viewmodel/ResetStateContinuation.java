/*
 * Coroutine body that sets the view model's flag argument to true while keeping the current
 * content and message.
 */
package app.state.viewmodel;

import D70.j;

import M50.A_2;

import Q50.c_2;

import S50.i_2;

import b60.n_2;

import app.util2.J_2;

public final class ResetStateContinuation extends i_2 implements n_2 {
    public final StateViewModel viewModel;

    public ResetStateContinuation(StateViewModel stateViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    @Override
    public final c_2 create(Object value, c_2 continuation) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    @Override // b60.n_2
    public final Object invoke(Object collector, Object continuation) {
        ResetStateContinuation resetStateContinuation = (ResetStateContinuation) create((j) collector, (c_2) continuation);
        A_2 unit = A_2.a;
        resetStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R50.a_2 coroutineSuspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(result);
        // Mask 5 sets bits 1 and 4, so content and message come from the current state and only
        // the flag changes. For example, from (c, false, m) the state becomes (c, true, m).
        StateViewModel.updateState$default(this.viewModel, null, true, null, 5);
        return A_2.a;
    }
}
