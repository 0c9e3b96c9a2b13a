/*
 * Puts the Lives state into loading when invoked with a FlowCollector and a continuation. invoke
 * builds a fresh instance for each call and runs invokeSuspend directly. That applies updateState
 * with mask 95 and returns Unit without suspending.
 */
package app.lives.viewmodel;

import app.util2.J_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class LivesRefreshContinuation extends SuspendLambda implements Function2 {
    public final LivesViewModel viewModel;

    public LivesRefreshContinuation(LivesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LivesRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        return ((LivesRefreshContinuation) create((FlowCollector) flowCollector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Mask 95 (bits 1, 2, 4, 8, 16 and 64) keeps all three lists, clears the selection and the
        // error, and sets loaded false. Bit 32 is unset, so loading becomes true.
        LivesViewModel.updateState(this.viewModel, null, null, null, null, null, 95);
        return Unit.INSTANCE;
    }
}
