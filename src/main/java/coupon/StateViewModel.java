/*
 * Holds one BriviViaUiState for the coupon screen and replaces it as a whole each time updateState
 * runs, so observers of state see every change as a new object. The state starts with an
 * EventQueueRegistry, no applied coupon, loading off and no error; updateState$default forwards
 * its arguments unchanged to updateState.
 */
package coupon;

import app.coupon.AppliedBriviVia;
import lanririo.NavigationEvent;
import eventqueue.EventQueueRegistry;
import app.holder11.ConfigSessionPair;
import app.brivivia.BriviViaUiState;
import app.state.BooleanState;
import app.state.ChangedBitsUtil;

import androidx.lifecycle.ViewModel;

public final class StateViewModel extends ViewModel {
    public NavigationEvent arguments;

    public final ConfigSessionPair useCase;

    public final BooleanState state;

    public StateViewModel(ConfigSessionPair useCase) {
        this.useCase = useCase;
        state = ChangedBitsUtil.mutableStateOf(new BriviViaUiState(new EventQueueRegistry(11), null, false, null));
    }

    public final BriviViaUiState getState() {
        return (BriviViaUiState) state.getValue();
    }

    /** The same update under its Kotlin default-arguments name (app.ui.EventCollector calls it so). */
    public static void updateState$default(StateViewModel viewModel, EventQueueRegistry events, AppliedBriviVia appliedCoupon, boolean loading, Throwable error, int changedBits) {
        updateState(viewModel, events, appliedCoupon, loading, error, changedBits);
    }

    // Each set bit in changedBits keeps the current value (or the default) instead of the given argument.
    public static void updateState(StateViewModel viewModel, EventQueueRegistry events, AppliedBriviVia appliedCoupon, boolean loading, Throwable error, int changedBits) {
        EventQueueRegistry resolvedEvents = (changedBits & 1) != 0 ? viewModel.getState().briviViaUi : events;
        AppliedBriviVia resolvedCoupon = (changedBits & 2) != 0 ? viewModel.getState().appliedBriviViaUi : appliedCoupon;
        // Example: mask 12 = 4+8 takes events and coupon from the arguments but forces loading to
        // false and error to null; mask 3 = 1+2 keeps the current events and coupon and takes
        // loading and error from the arguments.
        boolean resolvedLoading = (changedBits & 4) != 0 ? false : loading;
        Throwable resolvedError = (changedBits & 8) != 0 ? null : error;
        viewModel.getState().getClass();

        BriviViaUiState newState = new BriviViaUiState(resolvedEvents, resolvedCoupon, resolvedLoading, resolvedError);
        viewModel.state.setValue(newState);
    }
}
