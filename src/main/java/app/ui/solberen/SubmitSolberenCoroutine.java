/*
 * A suspend lambda that seeds a RatingViewModel from SolberenSubmissionArgs, guarded by the view
 * model's listener being null. Inside that guard it maps the assignment status ordinal to a button
 * availability and the origin to a text style. It then builds a SolberenSubmissionUI from those
 * values and the args' texts and passes it to updateState with mask 14. Once listener is set,
 * later runs, even with different args, change nothing.
 */
package app.ui.solberen;

import A70.CoroutineScope;

import A70.IllegalStateError;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import status.PublicationStatus;

import publication.PublicationType;

import app.classroom.ui.ComposeHelpers;
import app.classroom.ui.UiComponents;

import app.rating.viewmodel.RatingViewModel;

import app.resources.model.StringResource;

import app.ixvinia.SolberenSubmissionUI;
import app.ixvinia.SolberenSubmissionButtonStatus;

import app.elrinor.SolberenSubmissionArgs;

import b60.Function2;

import c60.Intrinsics;

import app.util2.J_2;

public final class SubmitSolberenCoroutine extends SuspendLambda implements Function2 {

    public final RatingViewModel viewModel;
    public final SolberenSubmissionArgs args;

    public SubmitSolberenCoroutine(RatingViewModel ratingViewModel, SolberenSubmissionArgs solberenSubmissionArgs, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ratingViewModel;
        this.args = solberenSubmissionArgs;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitSolberenCoroutine(this.viewModel, this.args, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SubmitSolberenCoroutine continuation = (SubmitSolberenCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    /**
     * Stores the submission arguments on the view model the first time
     * and publishes the initial submission state.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);

        RatingViewModel viewModel = this.viewModel;
        viewModel.getClass();

        SolberenSubmissionArgs args = this.args;
        Intrinsics.checkNotNullParameter(args, "solberenSubmissionArgs");

        // listener is assigned before the null checks below, so if one of them throws, later runs
        // still skip the whole block.
        if (viewModel.listener == null) {
            viewModel.listener = args;

            
            String assignmentPeriod = args.assignmentPeriod;
            
            PublicationStatus status = args.assignmentStatus;
            String disciplineName = args.disciplineName;
        
            PublicationType origin = args.origin;

            viewModel.fetchUseCase.getClass();

            // These throw if one of the four fields is null; assignmentName is passed on below
            // without such a check.
            Intrinsics.checkNotNullParameter(assignmentPeriod, "assignmentPeriod");
            Intrinsics.checkNotNullParameter(status, "assignmentStatus");
            Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
            Intrinsics.checkNotNullParameter(origin, "origin");

            // The mapping depends on PublicationStatus declaration order. Ordinals 0 and 7 give
            // AVAILABLE, 2 gives ONGOING, and 1 and 3 through 6 give OUTSIDE_PERIOD. Any other
            // ordinal throws IllegalStateError, so reordering or adding constants changes or
            // breaks the result; for example, a status declared third yields ONGOING.
            int vpStatus = status.ordinal();
            
            SolberenSubmissionButtonStatus availability;
            switch (vpStatus) {
                case 0:
                case 7:
                    availability = SolberenSubmissionButtonStatus.AVAILABLE;
                    break;
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                    availability = SolberenSubmissionButtonStatus.OUTSIDE_PERIOD;
                    break;
                case 2:
                    availability = SolberenSubmissionButtonStatus.ONGOING;
                    break;
                default:
                    throw new IllegalStateError(0);
            }

            StringResource titleTextStyle;
            // Only DISCIPLINE_PROGRESS gets the small label style; every other origin gets the
            // small title style.
            if (origin == PublicationType.DISCIPLINE_PROGRESS) {
                titleTextStyle = ComposeHelpers.getLabelSmallStyle();
            } else {
                titleTextStyle = ComposeHelpers.getTitleSmallStyle();
            }

            // Argument order: style, discipline name, assignment name, period, status, null,
            // availability, null.
            SolberenSubmissionUI state = new SolberenSubmissionUI(
                titleTextStyle, 
                disciplineName, 
                args.assignmentName, 
                assignmentPeriod, 
                status, 
                null, 
                availability, 
                null
            );

            // Runs only inside the guard, so a second run neither rebuilds nor publishes the state
            // again.
            RatingViewModel.updateState(viewModel, state, false, null, false, 14);
        }

        return Unit.INSTANCE;
    }
}
