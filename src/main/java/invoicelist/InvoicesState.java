// The scholarship upload selection state as app.enrollment18.IxleLinViewModel builds it (error, the documents, the third flag, loaded),
// written from that caller. It is the state the screen reads (app.ui.compose17.FeatureScreensKt.ScholarshipUploadSelectionScreen takes a
// scholarshipstate.ScholarshipUploadState, and app/scholarship/selection/ScholarshipSelectionContent hands it this value), so it extends that class.
// The third flag is the loading flag (the view model sets it false on every update; its separate loadingFlow tells the wait).
package invoicelist;

import java.util.List;

import scholarshipstate.ScholarshipUploadState;

public final class InvoicesState extends ScholarshipUploadState {
    public final List invoices;
    // Set once an error has been reported (InvoiceErrorHandler); a list update keeps it as it was.
    public final boolean loaded;

    public InvoicesState(Throwable error, List invoices, boolean isLoading, boolean loaded) {
        super(isLoading, error, invoices);
        this.invoices = invoices;
        this.loaded = loaded;
    }
}
