/*
 * A suspend lambda bound to a RatingViewModel and an ExpiredSessionHandler. Its work is gated on
 * the successUpload flag of the view model's current state. The steps run in a fixed order:
 * onExpired receives ExpiredEvent, A_2.h gets the handler's session and SolberenSubmissionSuccess,
 * and only then does updateState run with null, false, null, false and mask 7. invoke discards
 * invokeSuspend's return and always yields Unit.
 */
package app.ui.solberen;

import A70.CoroutineScope;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import publication.ExpiredEvent;

import app.rating.viewmodel.RatingViewModel;

import assignment.navigation.ExpiredSessionHandler;
import assignment.navigation.SolberenSubmissionSuccess;

import b60.Function2;

import app.util2.J_2;

import u4.A_2;

/**
 * When the current state allows it, reports the expired event,
 * navigates to the success destination and resets the state.
 */
public final class ReportCoroutine extends SuspendLambda implements Function2 {

    public final RatingViewModel viewModel;
    public final ExpiredSessionHandler request;

    public ReportCoroutine(RatingViewModel ratingViewModel, ExpiredSessionHandler expiredSessionHandler, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ratingViewModel;
        this.request = expiredSessionHandler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope passed to create is dropped because nothing here reads it; only the captured
        // view model and handler carry over.
        return new ReportCoroutine(this.viewModel, this.request, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReportCoroutine continuation = (ReportCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);

        RatingViewModel viewModel = this.viewModel;
        
        // Nothing happens unless the upload succeeded, so repeated calls after the reset (which
        // clears successUpload) are no-ops.
        if (viewModel.getState().successUpload) {
            ExpiredSessionHandler request = this.request;
            
            ExpiredEvent event = ExpiredEvent.INSTANCE;
            request.onExpired.invoke(event);

            SolberenSubmissionSuccess successEvent = SolberenSubmissionSuccess.INSTANCE;
            A_2.h(request.session, successEvent);

            // Runs last, so if onExpired or A_2.h throws, the state is left as it was.
            RatingViewModel.updateState(viewModel, null, false, null, false, 7);
        }

        return Unit.INSTANCE;
    }
}
