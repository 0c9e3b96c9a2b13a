/*
 * A view model that keeps a mutable TrailDetailsState flow and exposes it as uiState. uiState
 * starts from a default state and runs RescueLaunchLambda through stateInOnStart. A separate
 * pendingAction flow starts at null and is exposed read-only as pendingActionState. updateState
 * always writes a whole new TrailDetailsState built from five values, and a bit mask decides which
 * of them come from the caller. RescueEmitter, RescueErrorHandler and showRescueDialog all change
 * state only through it.
 */
package app.rescue;

import D70.ReadonlyStateFlow;
import D70.StateFlowImpl;
import D70.StateFlowKt;

import gamification.navigation.GamificationTrailDetailsFlowArgs;

import app.classroom.ui.ComposeHelpers;

import app.mapper7.DetailedMapper;
import app.mapper7.TokenMapper;

import app.offer.model.ScreenHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import classroom.trail.state.TrailDetailsState;

import errors2.AppFailureException;

import flowext.StateFlowExtensions;

import gamification.FinishTrailAchievementUI;
import gamification.RescueAchievementButtonState;
import gamification.TrailDetailsUI;

import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;

public final class RescueViewModel extends ViewModel {
    /**
     * This field is not assigned in the constructor, so it stays null until something sets it.
     */
    public GamificationTrailDetailsFlowArgs screen;
    public final ScreenHolder screenHolder;
    public final DetailedMapper detailedMapper;
    public final TokenMapper tokenMapper;
    public final StateFlowImpl state;
    public final ReadonlyStateFlow uiState;
    public final StateFlowImpl pendingAction;
    public final ReadonlyStateFlow pendingActionState;

    public RescueViewModel(ScreenHolder screenHolder, DetailedMapper detailedMapper, TokenMapper tokenMapper) {
        this.screenHolder = screenHolder;
        this.detailedMapper = detailedMapper;
        this.tokenMapper = tokenMapper;
        this.state = StateFlowKt.MutableStateFlow(new TrailDetailsState());
        // uiState gets its own default instance as its initial value, separate from the one that
        // state starts with.
        this.uiState = StateFlowExtensions.stateInOnStart(this.state, ViewModelKt.getViewModelScope(this), new TrailDetailsState(), new RescueLaunchLambda(this, null), 4);
        this.pendingAction = StateFlowKt.MutableStateFlow(null);
        this.pendingActionState = new ReadonlyStateFlow(this.pendingAction);
    }

    // Each set bit of i replaces the matching argument with the current state's value or its default.
    public static void updateState(RescueViewModel rescueViewModel, TrailDetailsUI trailDetailsUI, FinishTrailAchievementUI finishTrailAchievementUI, boolean z, UiExceptionMessage uiExceptionMessage, RescueAchievementButtonState rescueAchievementButtonState, int i) {
        // For example, mask 23 (binary 10111) sets bits 1, 2 and 16, so trail details, achievement
        // and button state are read from the current state. Bit 4 resets the boolean to false. Bit
        // 8 is clear, so the caller's message is used.
        TrailDetailsUI trailDetailsUI2 = (i & 1) != 0 ? ((TrailDetailsState) rescueViewModel.state.getValue()).trailDetails : trailDetailsUI;
        FinishTrailAchievementUI finishTrailAchievementUI2 = (i & 2) != 0 ? ((TrailDetailsState) rescueViewModel.state.getValue()).trailAchievement : finishTrailAchievementUI;
        boolean z2 = (i & 4) != 0 ? false : z;
        UiExceptionMessage uiExceptionMessage2 = (i & 8) != 0 ? null : uiExceptionMessage;
        RescueAchievementButtonState rescueAchievementButtonState2 = (i & 16) != 0 ? ((TrailDetailsState) rescueViewModel.state.getValue()).rescueAchievementButtonState : rescueAchievementButtonState;
        StateFlowImpl stateFlow = rescueViewModel.state;
        // Each kept field is read with its own getValue call just above, and then all five are
        // written together as one new state object.
        stateFlow.updateState(null, new TrailDetailsState(trailDetailsUI2, finishTrailAchievementUI2, z2, uiExceptionMessage2, rescueAchievementButtonState2));
    }

    public final void showRescueDialog() {
        // Mask 23 keeps trail details, achievement and button state and clears the boolean, so the
        // only visible change is the error message wrapping a new AppFailureException.
        updateState(this, null, null, false, new UiExceptionMessage(new AppFailureException(), false, new ResourceString(ComposeHelpers.getBodyMediumStyle()), null, 26), null, 23);
    }
}
