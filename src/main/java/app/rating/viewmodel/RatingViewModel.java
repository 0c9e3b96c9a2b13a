/*
 * Holds the rating screen's SolberenSubmissionState in one observable holder, alongside two
 * use-case objects and a mutable listener. Every change goes through updateState, which builds a
 * new state object from the given arguments and from the current values for the fields its mask
 * keeps. clearRating is one such change that rewrites only the submission UI.
 */
package app.rating.viewmodel;

import androidx.lifecycle.ViewModel;

import O0.i0_2;

import app.ixvinia.SolberenSubmissionUI;
import app.elrinor.SolberenSubmissionArgs;
import app.ui.error.UiExceptionMessage;

import holder.Placeholder;
import holder.ValueHolder;

import ixvinia.SolberenSubmissionState;

public final class RatingViewModel extends ViewModel {
    public final Placeholder fetchUseCase;
    public SolberenSubmissionArgs listener;
    public final i0_2 state;
    public final ValueHolder sendUseCase;

    public RatingViewModel(Placeholder holder, ValueHolder valueHolder) {
        this.fetchUseCase = holder;
        this.sendUseCase = valueHolder;
        // The initial state has no submission UI and no error, and both flags are false.
        this.state = O0.b_2.t(new SolberenSubmissionState(null, null, false, false));
    }

    public final void clearRating() {
        SolberenSubmissionUI solberenSubmissionUI = getState().solberenSubmissionUI;
        // Mask 14 is 2 + 4 + 8, so loading, error and success are all kept and only the UI
        // changes. The UI becomes a mask-95 copy, or stays null if there is none.
        updateState(this, solberenSubmissionUI != null ? SolberenSubmissionUI.copy$default(solberenSubmissionUI, null, null, 95) : null, false, null, false, 14);
    }

    public final SolberenSubmissionState getState() {
        return (SolberenSubmissionState) this.state.getValue();
    }

    // Each set bit of the mask keeps the current value in place of the matching argument.
    public static void updateState(RatingViewModel ratingViewModel, SolberenSubmissionUI solberenSubmissionUI, boolean z, UiExceptionMessage uiExceptionMessage, boolean z2, int i) {
        // For example, mask 4 keeps only the current error, and the UI and both flags take the
        // passed values.
        if ((i & 1) != 0) {
            solberenSubmissionUI = ratingViewModel.getState().solberenSubmissionUI;
        }
        if ((i & 2) != 0) {
            z = ratingViewModel.getState().uploadFileLoading;
        }
        if ((i & 4) != 0) {
            uiExceptionMessage = ratingViewModel.getState().error;
        }
        if ((i & 8) != 0) {
            z2 = ratingViewModel.getState().successUpload;
        }
        // Note the argument order: the error comes before the two flags in the state constructor,
        // while the flags come first in this method's parameters.
        ratingViewModel.state.setValue(new SolberenSubmissionState(solberenSubmissionUI, uiExceptionMessage, z, z2));
    }
}
