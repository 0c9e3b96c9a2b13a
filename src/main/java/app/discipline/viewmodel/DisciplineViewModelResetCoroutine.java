/*
 * Coroutine body that sets the view model's loading flag to true while keeping its current UI
 * model and error. It then completes with Unit without suspending. create makes a fresh instance
 * per run.
 */
package app.discipline.viewmodel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DisciplineViewModelResetCoroutine extends SuspendLambda implements Function2 {
    public final DisciplineViewModel viewModel;

    public DisciplineViewModelResetCoroutine(DisciplineViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance bound to the same view model. The first argument is not
        // kept.
        return new DisciplineViewModelResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        // Routes both Function2 arguments through create and then starts the body with Unit.
        return ((DisciplineViewModelResetCoroutine) create(flowCollector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        // Mask 5 keeps the current uiModel and error, so only loading becomes true.
        DisciplineViewModel.updateState$default(this.viewModel, null, true, null, 5);
        return Unit.INSTANCE;
    }
}
