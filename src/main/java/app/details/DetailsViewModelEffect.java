/*
 * Coroutine body for the details screen's side effect. Each invoke makes a fresh instance through
 * create. That instance takes the BookingViewModel from the HideDialogAction's state field and
 * launches an ErrorStateCollector for it on the scope from m0_2.d. The body then returns Unit
 * without waiting for the launched job.
 */
package app.details;

import coroutines.CoroutineScope;
import coroutines.CoroutineBuildersKt;

import app.navgraph.HideDialogAction;

import base.Unit;

import continuation.Continuation;

import suspension.SuspendLambda;

import app.viewmodel5.BookingViewModel;
import app.viewmodel5.ErrorStateCollector;

import androidx.lifecycle.m0_2;

import functions.Function2;

import app.util2.J_2;

import intrinsics.CoroutineSingletons;

public final class DetailsViewModelEffect extends SuspendLambda implements Function2 {
    /**
     * Despite its name, this holds the HideDialogAction; the view model is read from its state
     * field when the body runs.
     */
    public final HideDialogAction viewModel;

    public DetailsViewModelEffect(HideDialogAction hideDialogAction, Continuation continuation) {
        super(2, continuation);
        this.viewModel = hideDialogAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetailsViewModelEffect(this.viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance bound to the given continuation runs the body, so separate invocations
        // share no coroutine state.
        return ((DetailsViewModelEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        BookingViewModel bookingViewModel = this.viewModel.state;
        // launch is not awaited, so this body finishes in one step and never returns
        // COROUTINE_SUSPENDED.
        CoroutineBuildersKt.launch(m0_2.d(bookingViewModel), null, null, new ErrorStateCollector(bookingViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
