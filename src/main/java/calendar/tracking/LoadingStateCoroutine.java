/*
 * Coroutine body, run against a FlowCollector, that marks a load as in progress in
 * StatusViewModel. The boolean chooses the field: true writes SyncStatus.LOADING through
 * updateLoading, and false writes CourseLoadStatus.LOADING through updateError. This mirrors the
 * FAILED values that variant 0 of ErrorHandlerCoroutine writes for the same flag.
 */
package calendar.tracking;

import academic.calendar.ui.CourseLoadStatus;
import academic.calendar.ui.SyncStatus;

import app.flow2.FlowCollector;

import app.util2.J_2;

import core.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.Function2;

/**
 * Updates the loading or error state in the ViewModel in a coroutine.
 */
public final class LoadingStateCoroutine extends SuspendLambda implements Function2 {
    public final boolean useLoadingState;
    public final StatusViewModel viewModel;

    public LoadingStateCoroutine(boolean z, StatusViewModel statusViewModel, Continuation continuation) {
        super(2, continuation);
        this.useLoadingState = z;
        this.viewModel = statusViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingStateCoroutine(this.useLoadingState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector argument only satisfies the signature and the body never reads it. Each
        // call runs a new instance to completion without suspending.
        return ((LoadingStateCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        StatusViewModel statusViewModel = this.viewModel;
        if (this.useLoadingState) {
            statusViewModel.updateLoading(SyncStatus.LOADING);
        } else {
            statusViewModel.updateError(CourseLoadStatus.LOADING);
        }
        return Unit.INSTANCE;
    }
}
