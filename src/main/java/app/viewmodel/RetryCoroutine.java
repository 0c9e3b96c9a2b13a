/*
 * Coroutine body that triggers a retry when the CSAT details state holds an error. Each run reads
 * the state's value once and calls onRetry with null if its error is non-null; otherwise it does
 * nothing. invoke creates a fresh instance for each launch, so later state changes are only seen
 * by a new launch.
 */
package app.viewmodel;

import A70.CoroutineScope;

import M50.Unit;

import O0.X0_2;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import app.csat.ui2.GetCsatDetailsUIState;

import b60.Function1;
import b60.Function2;

import app.util2.ResultKt;

public final class RetryCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onRetry;
    public final X0_2 stateFlow;

    public RetryCoroutine(Function1 function1, X0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onRetry = function1;
        this.stateFlow = uiState;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // S50.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RetryCoroutine(this.onRetry, this.stateFlow, continuation);
    }

    @Override // S50.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the state is read, so onRetry is not called
        // in that case.
        ResultKt.throwIfFailure(obj);
        if (((GetCsatDetailsUIState) this.stateFlow.getValue()).error != null) {
            this.onRetry.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
