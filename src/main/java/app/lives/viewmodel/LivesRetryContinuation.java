/*
 * Applies the same loading transition as LivesRefreshContinuation: each invoke creates a new
 * instance bound to the view model and runs invokeSuspend straight away, without suspending.
 */
package app.lives.viewmodel;

import app.util2.J_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class LivesRetryContinuation extends SuspendLambda implements Function2 {
    public final LivesViewModel viewModel;

    public LivesRetryContinuation(LivesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LivesRetryContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        return ((LivesRetryContinuation) create((FlowCollector) flowCollector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // With mask 95 the lists carry over unchanged, any previous error and selection are
        // dropped, loaded is false and loading is true.
        LivesViewModel.updateState(this.viewModel, null, null, null, null, null, 95);
        return Unit.INSTANCE;
    }
}
