/*
 * Holds the trails and rewards screen state in uiState, the writable holder, and derives
 * sharedUiState from it with stateInOnStart in the view model's scope. sharedUiState starts from a
 * default GamificationTrailsAndRewardsState and is given an InitialStateLambda bound to this view
 * model, which loads data only while uiState is still the default. Updates go through
 * updateTrailsAndRewardsUi$default, which rebuilds the whole state from three values.
 */
package activity.loader;

import D70.A0_2;
import D70.i0_2;
import D70.n0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.mapper7.ItemMapper;
import app.model6.EnrollmentIdentifier;
import app.transfer.di.ServiceHolder;
import flowutil.StateFlowUtilsKt;
import app.ui.error.UiExceptionMessage;
import c60.Intrinsics;
import app.gamification.state.GamificationTrailsAndRewardsState;
import gamification.TrailsAndRewardsUI;

public final class TrailsAndRewardsViewModel extends ViewModel {
    /**
     * Read by InitialStateLambda's check and by the update helper, which replaces the whole state
     * object each time.
     */
    public final A0_2 uiState;
    public final i0_2 sharedUiState;
    public final ServiceHolder serviceHolder;
    public final ItemMapper itemMapper;
    public EnrollmentIdentifier enrollmentIdentifier;

    public TrailsAndRewardsViewModel(ServiceHolder serviceHolder, ItemMapper itemMapper) {
        this.serviceHolder = serviceHolder;
        this.itemMapper = itemMapper;

        this.uiState = n0_2.c(new GamificationTrailsAndRewardsState());
        this.sharedUiState = StateFlowUtilsKt.stateInOnStart(this.uiState, ViewModelKt.getViewModelScope(this), new GamificationTrailsAndRewardsState(), new InitialStateLambda(this, null), 4);
    }

    // Bits of mask mark the arguments that take their default value
    public static void updateTrailsAndRewardsUi$default(TrailsAndRewardsViewModel viewModel, TrailsAndRewardsUI trailsAndRewardsUI, boolean isLoading, UiExceptionMessage message, int mask) {
        // Bit 1 keeps the UI currently held in uiState, bit 2 forces loading to false, and bit 4
        // clears the message. Example: mask 5 keeps the current UI, uses isLoading as passed and
        // sets the message to null.
        if ((mask & 1) != 0) {
            trailsAndRewardsUI = ((GamificationTrailsAndRewardsState) viewModel.uiState.getValue()).trailsAndRewardsUI;
        }
        boolean loading = (mask & 2) != 0 ? false : isLoading;
        UiExceptionMessage errorMessage = (mask & 4) != 0 ? null : message;
        Intrinsics.f(trailsAndRewardsUI, "trailsAndRewardsUI");
        A0_2 state = viewModel.uiState;
        // Nothing from the old state carries over except the UI under bit 1, so loading and the
        // message always come from this call.
        state.k(null, new GamificationTrailsAndRewardsState(trailsAndRewardsUI, loading, errorMessage));
    }

}
