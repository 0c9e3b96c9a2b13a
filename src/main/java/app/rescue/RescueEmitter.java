/*
 * A FlowCollector that writes each emitted value into RescueViewModel. mode 0 puts a DownloadState
 * into pendingAction. mode 1 records a finished-trail achievement with a SUCCESS button state. Any
 * other mode stores trail details. It never suspends and always returns Unit. A value whose type
 * does not match the mode throws ClassCastException at the cast.
 */
package app.rescue;

import D70.FlowCollector;

import M50.Unit;

import Q50.Continuation;

import download.state.DownloadState;

import gamification.FinishTrailAchievementUI;
import gamification.RescueAchievementButtonState;
import gamification.TrailDetailsUI;

public final class RescueEmitter implements FlowCollector {
    public final int mode;
    public final RescueViewModel viewModel;

    public RescueEmitter(RescueViewModel rescueViewModel, int i) {
        this.mode = i;
        this.viewModel = rescueViewModel;
    }

    // mode selects which kind of value is forwarded into the view model
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                DownloadState downloadState = (DownloadState) obj;
                this.viewModel.pendingAction.setValue(downloadState);
                return Unit.INSTANCE;
            }
            case 1: {
                FinishTrailAchievementUI finishTrailAchievementUI = (FinishTrailAchievementUI) obj;
                RescueAchievementButtonState rescueAchievementButtonState = RescueAchievementButtonState.SUCCESS;
                // Mask 13 is 1+4+8: it keeps the current trail details, resets the boolean to
                // false and the error to null, and uses the given achievement and SUCCESS.
                RescueViewModel.updateState(this.viewModel, null, finishTrailAchievementUI, false, null, rescueAchievementButtonState, 13);
                return Unit.INSTANCE;
            }
            default: {
                TrailDetailsUI trailDetailsUI = (TrailDetailsUI) obj;
                // Mask 30 is 2+4+8+16: it keeps the current achievement and button state, resets
                // the boolean and error, and stores the new trail details.
                RescueViewModel.updateState(this.viewModel, trailDetailsUI, null, false, null, null, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
