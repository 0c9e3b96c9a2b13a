/*
 * Runs once as a coroutine body: it reads the accept-offer state at that moment and, only when
 * success is true, updates the booking payment and then navigates through the DismissAction's
 * navigator. renderOfferScreen builds it from the collected accept state and the DismissAction and
 * passes it to O0.b_2.f together with the success value, so the observer holds no state beyond its
 * two final fields.
 */
package app.conversation.ui;

import A70.CoroutineScope;

import M50.Unit;

import O0.a0_2;

import app.navgraph.DismissAction;

import app.transfer.state.AcceptOfferState;

import app.ui.compose22.ComposeHelpers;

import app.viewmodel5.BookingViewModel;

import b60.Function2;

import S50.SuspendLambda;

import Q50.Continuation;

import R50.CoroutineSingletons;

/**
 * LaunchedEffect that observes the accept offer state to handle navigation.
 */
public final class AcceptStateObserver extends SuspendLambda implements Function2 {
    /**
     * Read with getValue() only when the body runs, so it sees the value current at that moment
     * rather than one captured when the observer was built.
     */
    public final a0_2 acceptStateFlow;
    public final DismissAction viewModel;

    public AcceptStateObserver(a0_2 acceptStateFlow, DismissAction viewModel, Continuation continuation) {
        super(2, continuation);
        this.acceptStateFlow = acceptStateFlow;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object arg0, Continuation arg1) {
        // Copies both captured fields into a fresh instance bound to the given continuation;
        // invoke relies on this so each run starts from a new object.
        return new AcceptStateObserver(this.acceptStateFlow, this.viewModel, arg1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        AcceptStateObserver instance = (AcceptStateObserver) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object arg1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(arg1);
        AcceptOfferState current = (AcceptOfferState) this.acceptStateFlow.getValue();
        // When success is false nothing happens and the body returns Unit straight away.
        if (current.success) {
            DismissAction handler = this.viewModel;
            BookingViewModel bookingViewModel = handler.viewModel;
            // The payment update runs first, so navigateVeldaTix always runs after it on the same
            // BookingViewModel.
            BookingViewModel.updatePayment(bookingViewModel, null, false, 7);
            BookingViewModel.navigateVeldaTix(
                    bookingViewModel,
                    handler.navigator,
                    false
            );
        }
        return Unit.INSTANCE;
    }
}
