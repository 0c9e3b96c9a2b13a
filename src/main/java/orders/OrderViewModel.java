// App view model of the programmatic content orders screen, written from its caller app/password/ScreenContentLambda (it
// binds these methods as the screen's callbacks and clears the shown snackbars through them): leaving, a new order and
// downloading an order go to the hosting screen as a one-shot event, as in requests.RequestDocumentsViewModel.
package orders;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class OrderViewModel {
    /** What the screen asked for; the host acts on it and sets it back to null. */
    public enum Event {
        NAVIGATE_BACK,
        NEW_ORDER,
        DOWNLOAD_ORDER
    }

    public final SnapshotState event = ChangedBitsUtil.stateOf(null);
    /** The order of the last DOWNLOAD_ORDER event. */
    public Object orderToDownload;
    /** The error and success messages the screen shows; cleared once shown. */
    public final SnapshotState errorMessage = ChangedBitsUtil.stateOf(null);
    public final SnapshotState successMessage = ChangedBitsUtil.stateOf(null);

    public void onNavigateBack() {
        event.setValue(Event.NAVIGATE_BACK);
    }

    public void onNewOrderRequest() {
        event.setValue(Event.NEW_ORDER);
    }

    public void onDownloadOrder(Object order) {
        orderToDownload = order;
        event.setValue(Event.DOWNLOAD_ORDER);
    }

    public void onErrorMessageShown() {
        errorMessage.setValue(null);
    }

    public void onSuccessMessageShown() {
        successMessage.setValue(null);
    }
}
