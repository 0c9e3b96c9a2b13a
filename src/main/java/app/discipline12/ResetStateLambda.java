/*
 * A two-argument suspend lambda that puts the report view model back into loading while keeping
 * its summary and error. invoke makes a fresh instance through create for each call and runs its
 * body once with Unit. The first argument is cast to FlowCollector but is not otherwise read.
 */
package app.discipline12;

import D70.FlowCollector;

import M50.Unit;

import S50.SuspendLambda;

import Q50.Continuation;

import R50.CoroutineSingletons;

import b60.Function2;

import app.util2.J_2;

public final class ResetStateLambda extends SuspendLambda implements Function2 {
    public final ReportViewModel viewModel;

    public ResetStateLambda(ReportViewModel reportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateLambda lambda = (ResetStateLambda) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Mask 5 sets bits 1 and 4, so the current summary and error survive and only isLoading
        // becomes true.
        ReportViewModel.updateState(viewModel, null, true, null, 5);
        return Unit.a;
    }
}
