// App class written from its caller app/offers/presentation/ComposableBlock (it binds onNavigateBack as the detail
// screen's back callback): leaving goes to the hosting screen as a one-shot event, as in requests.RequestDocumentsViewModel.
package navigators;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class DetailNavigator {
    /** TRUE once the screen asked to go back; the host acts on it and sets it back to null. */
    public final SnapshotState navigateBack = ChangedBitsUtil.stateOf(null);

    public void onNavigateBack() {
        navigateBack.setValue(Boolean.TRUE);
    }
}
