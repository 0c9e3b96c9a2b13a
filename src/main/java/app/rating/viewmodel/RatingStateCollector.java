/*
 * Runs a coroutine body that reacts to a SolberenSubmissionFile by updating the RatingViewModel's
 * state. invoke casts its first argument to that type, but invokeSuspend does not use it. create
 * builds a fresh instance around the same view model for each continuation.
 */
package app.rating.viewmodel;

import M50.A_2;

import S50.i_2;

import b60.n_2;

import app.util2.J_2;

import app.ixvinia.SolberenSubmissionButtonStatus;
import app.ixvinia.SolberenSubmissionUI;

import solberen.submission.SolberenSubmissionFile;

import status.PublicationStatus;

public final class RatingStateCollector extends i_2 implements n_2 {
    public final RatingViewModel viewModel;

    public RatingStateCollector(RatingViewModel ratingViewModel, Q50.c_2 continuation) {
        super(2, continuation);
        this.viewModel = ratingViewModel;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new RatingStateCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RatingStateCollector) create((SolberenSubmissionFile) obj, (Q50.c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The current submission UI is copied with mask 47 only when it exists. If it is null,
        // null is passed on and the state's UI stays null.
        SolberenSubmissionUI solberenSubmissionUI = this.viewModel.getState().solberenSubmissionUI;
        SolberenSubmissionUI solberenSubmissionUI2 = null;
        if (solberenSubmissionUI != null) {
            PublicationStatus publicationStatus = PublicationStatus.AVAILABLE;
            SolberenSubmissionButtonStatus solberenStatus = SolberenSubmissionButtonStatus.ONGOING;
            solberenSubmissionUI2 = SolberenSubmissionUI.copy$default(solberenSubmissionUI, null, null, 47);
        }
        // Mask 4 keeps the current error. The UI becomes the copy (or null), uploadFileLoading
        // becomes false and successUpload becomes true.
        RatingViewModel.updateState(this.viewModel, solberenSubmissionUI2, false, null, true, 4);
        return A_2.a;
    }
}
