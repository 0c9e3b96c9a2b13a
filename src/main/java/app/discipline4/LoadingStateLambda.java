/*
 * Two-argument coroutine body that updates the getErrorEvents() state, copying it with true as the
 * second argument. invoke makes a fresh instance through create and runs invokeSuspend at once, so
 * each call starts from a new object. SimpleErrorLambda's default branch makes the same copy with
 * false.
 */
package app.discipline4;

import D70.A0_2;

import M50.A_2;

import app.ui.discipline.DisciplineProgressQuareTecDownloadState;

import app.util2.J_2;

public final class LoadingStateLambda extends S50.i_2 implements b60.n_2 {
    public final DisciplinePageViewModel viewModel;

    public LoadingStateLambda(DisciplinePageViewModel viewModel, Q50.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Q50.c_2 create(Object collector, Q50.c_2 completion) {
        return new LoadingStateLambda(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        LoadingStateLambda lambda = (LoadingStateLambda) create((D70.j) collector, (Q50.c_2) completion);
        A_2 unit = A_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(result);
        final A0_2 stateFlow = this.viewModel.getErrorEvents();
        Object value;

        // Each pass rebuilds the copy from the latest read, and the loop repeats until g accepts
        // that read value. This keeps the copy from being based on a stale value.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.g(value, DisciplineProgressQuareTecDownloadState.copy((DisciplineProgressQuareTecDownloadState) value, null, true, null, null, 29)));

        return A_2.a;
    }
}
