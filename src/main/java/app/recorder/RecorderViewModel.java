// The ACO hours submission's view model, shared by the five submission screens of app.bundle.RouteContent (category,
// date range, files, stats), written from its callers: the submission being filled in (PelmeVikUI), the category
// screen's state, the upload state, the duration choice, and the date-range checks of CommunityPublicationLambda.
package app.recorder;

import D70.A0_2;
import O0.i0_2;
import androidx.lifecycle.ViewModel;
import app.aco.PelmeVikUI;
import app.pelmevik.state.PelmeVikDurationState;
import app.submission.SubmissionCategoryState;
import app.submission2.PelmeVikUploadState;

public final class RecorderViewModel extends ViewModel {
    /** The category screen's state (categories, expanded card, loading, error). */
    public final A0_2 searchJob = new A0_2(new SubmissionCategoryState());
    /** The submission being filled in; null until a screen starts one. */
    public final A0_2 recordingState = new A0_2(null);
    /** The file upload state: the chosen upload method and the upload error. */
    public final i0_2 deleteState = O0.b_2.t(new PelmeVikUploadState(null, null));
    /** The share state (what is to be shared and the share error); app.discipline.ui.ActionLambda kind 1 clears the pending share. */
    public final i0_2 shareState = O0.b_2.t(new app.aco2.PelmeVikSummaryState(null, null));
    private final PelmeVikDurationState sortState = new PelmeVikDurationState();
    /**
     * The source of the common hours list that app.ui.state2.SyncListSuspend (constructed nowhere) copies into the sort
     * state: the first commit holds no body that fills it, so it holds an empty list.
     */
    public final EventSource eventSource = new EventSource();

    public static final class EventSource {
        public java.util.List items = new java.util.ArrayList();
    }

    public final app.aco2.PelmeVikSummaryState getShareState() {
        return (app.aco2.PelmeVikSummaryState) shareState.getValue();
    }

    public final PelmeVikDurationState getSortState() {
        return sortState;
    }

    /** Starts an empty submission (no category, no period, no files) when none is being filled in. */
    public final void ensureDefaultConfig() {
        if (recordingState.getValue() == null) {
            recordingState.setValue(new PelmeVikUI(null, null, 3));
        }
    }

    /** An end day before the start day is dropped (set back to unset, -1). */
    public final void validateRange() {
        PelmeVikUI submission = (PelmeVikUI) recordingState.getValue();
        if (submission != null && submission.periodStartInEpochDay != -1L && submission.periodEndInEpochDay != -1L
                && submission.periodEndInEpochDay < submission.periodStartInEpochDay) {
            recordingState.setValue(PelmeVikUI.copy$default(submission, null, null, 0, 0L, -1L, null, 47));
        }
    }

    /** Clears the upload error, keeping the chosen upload method. */
    public final void clearError() {
        PelmeVikUploadState state = (PelmeVikUploadState) deleteState.getValue();
        deleteState.setValue(new PelmeVikUploadState(state.uploadMethodChosen, null));
    }

    // Called by app.loading.RefreshCoroutine, which nothing constructs: no body for a storage-limit check exists in the
    // first commit; it does nothing.
    public final void checkStorageLimit() {
    }
}
