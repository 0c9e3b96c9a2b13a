// App view model written from its caller app/ui/screens/ScreenContentLambda (it binds onClickDownloadInvoice as the
// invoice's download callback): the download goes to the hosting screen as a one-shot event, as in
// requests.RequestDocumentsViewModel.
package invoicevm;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class InvoiceViewModel {
    /** What the screen asked for; the host acts on it and sets it back to null. */
    public enum Event {
        DOWNLOAD_INVOICE
    }

    public final SnapshotState event = ChangedBitsUtil.stateOf(null);

    public void onClickDownloadInvoice() {
        event.setValue(Event.DOWNLOAD_INVOICE);
    }
}
