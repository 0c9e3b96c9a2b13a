/*
 * Suspend lambda over a FlowCollector and a continuation that, when run, puts the view model's
 * history state back into loading while keeping its current UI. create binds a fresh copy to the
 * same view model, invoke casts its arguments and runs that copy with Unit, and the body finishes
 * without ever suspending.
 */
package app.assignments3;

import D70.FlowCollector;

import M50.Unit;

import S50.SuspendLambda;

import b60.Function2;

import R50.CoroutineSingletons;

import Q50.Continuation;

public final class HistoryReloadCoroutine extends SuspendLambda implements Function2 {
    public final SolberenHistoryViewModel $viewModel;

    public HistoryReloadCoroutine(SolberenHistoryViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HistoryReloadCoroutine(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((HistoryReloadCoroutine)this.create((FlowCollector)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to J_2.L before the state is touched.
        app.util2.J_2.L(result);
        // keeps the current UI and marks it as loading again
        SolberenHistoryViewModel.reloadHistory(this.$viewModel, null, true, 1);
        return Unit.INSTANCE;
    }
}
