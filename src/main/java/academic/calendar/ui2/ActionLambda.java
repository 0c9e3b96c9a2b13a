/*
 * Holds one of four no-argument actions on an EventDetailsActions holder, chosen by the variant
 * number, and each one acts on that holder's StatusViewModel and returns Unit. Variant 0 starts a
 * coroutine in the view model's scope. Variants 1 and 2 reset the error status to IDLE, and any
 * other value resets the loading status to IDLE.
 */
package academic.calendar.ui2;

import coroutines.CoroutineBuildersKt;

import academic.calendar.ui.CourseKind;
import academic.calendar.ui.CourseLoadStatus;
import academic.calendar.ui.SyncStatus;

import core.Unit;

import calendar.tracking.CollectEventOffsets;
import calendar.tracking.StatusViewModel;

import androidx.lifecycle.ViewModelKt;

import eventdetails.EventDetailsActions;

import functions.Function0;

public final class ActionLambda implements Function0 {
    /**
     * Picks the branch of invoke: 0, 1, 2, or any other value for the default branch.
     */
    public final int variant;
    public final EventDetailsActions viewModel;

    public ActionLambda(EventDetailsActions eventDetailsActions, int i) {
        this.variant = i;
        this.viewModel = eventDetailsActions;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CourseKind courseKind = CourseKind.DEFAULT;
                StatusViewModel statusViewModel = this.viewModel.statusViewModel;
                // getClass throws a NullPointerException here if the holder has no view model, so
                // a missing one fails before anything is launched.
                statusViewModel.getClass();
                // The coroutine runs in the view model's own scope with the default context and
                // start, and invoke returns Unit without waiting for it.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(statusViewModel), null, null, new CollectEventOffsets(statusViewModel, courseKind, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.statusViewModel.updateError(CourseLoadStatus.IDLE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.statusViewModel.updateError(CourseLoadStatus.IDLE);
                return Unit.INSTANCE;
            default:
                EventDetailsActions eventDetailsActions = this.viewModel;
                eventDetailsActions.getClass();
                eventDetailsActions.statusViewModel.updateLoading(SyncStatus.IDLE);
                return Unit.INSTANCE;
        }
    }
}
