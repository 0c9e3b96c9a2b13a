// App view model written from its callers (app.compress.ErrorHandlingSuspend, StateFlowCollector, DisciplineCollector,
// PdfDownloadTask; Koin's app.di6.AppModules registers it): the service-request list screen's view model. It keeps the
// screen's OrderScreenState and one observable slice per request step -- detail, selection, cancellation, document,
// attachment and the list -- each a result flag and the error of its last load. The collectors set a slice when a step
// succeeds and the error handlers when it fails.
package app.compress;

import androidx.lifecycle.ViewModel;
import app.orders.state.OrderScreenState;
import app.student.display.EnrollmentModel;
import app.ui.errors.UiException;

public final class CompressViewModel extends ViewModel {
    private final OrderScreenState state = new OrderScreenState();

    /** True once the selected request's details are loaded. */
    public final O0.i0_2 detailLoaded = (O0.i0_2) O0.b_2.t(Boolean.FALSE);
    public final O0.i0_2 detailError = (O0.i0_2) O0.b_2.t(null);
    public final O0.i0_2 selectionError = (O0.i0_2) O0.b_2.t(null);
    /** True once the request's cancellation went through. */
    public final O0.i0_2 cancellationLoaded = (O0.i0_2) O0.b_2.t(Boolean.FALSE);
    public final O0.i0_2 cancellationError = (O0.i0_2) O0.b_2.t(null);
    public final O0.i0_2 documentError = (O0.i0_2) O0.b_2.t(null);
    public final O0.i0_2 attachmentError = (O0.i0_2) O0.b_2.t(null);
    public final O0.i0_2 listError = (O0.i0_2) O0.b_2.t(null);
    public final O0.i0_2 listLoading = (O0.i0_2) O0.b_2.t(Boolean.FALSE);
    /** True when the last page came back empty after a fresh filtered request cleared the list. */
    public final O0.i0_2 listEmpty = (O0.i0_2) O0.b_2.t(Boolean.FALSE);
    /**
     * The progress of a request's PDF download (PdfDownloadTask: progress and loading once it is queued, ERROR with no
     * request), the download screens' observer that ItemsViewModel keeps as loadingState.
     */
    public final observer.StartupObserver orderQueue = new observer.StartupObserver(2);
    /** What PdfDownloadTask downloads through (repository.pdfDownloader). */
    public final Repository repository = new Repository();
    /** The request handler that StateFlowCollector kind 3 hands the document step's request to (see RequestScope). */
    public final RequestScope scope = new RequestScope();

    public final OrderScreenState getState() {
        return this.state;
    }

    /**
     * Puts the updated request at the front of the loaded list, in place of the entry with its id; when it is the
     * selected request, the selection takes the updated one too.
     */
    public final void moveOrderToFront(EnrollmentModel request) {
        java.util.List items = this.state.getListState();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof EnrollmentModel && java.util.Objects.equals(((EnrollmentModel) item).id, request.id)) {
                items.remove(i);
                break;
            }
        }
        items.add(0, request);
        Object selected = this.state.selectedRequest.getValue();
        if (selected instanceof EnrollmentModel && java.util.Objects.equals(((EnrollmentModel) selected).id, request.id)) {
            this.state.selectedRequest.setValue(request);
        }
    }

    // The trailing int of each update is the defaults mask of the Kotlin form the callers were compiled against; the
    // values it passes are the ones that count: a null flag keeps the current one, a null error clears the error.

    public static void updateDetailState(CompressViewModel viewModel, Boolean loaded, Throwable error, int defaults) {
        if (loaded != null) {
            viewModel.detailLoaded.setValue(loaded);
        }
        viewModel.detailError.setValue(error);
    }

    public static void updateSelectionState(CompressViewModel viewModel, Throwable error, int defaults) {
        viewModel.selectionError.setValue(error);
    }

    public static void updateCancellationState(CompressViewModel viewModel, Boolean loaded, Throwable error, int defaults) {
        if (loaded != null) {
            viewModel.cancellationLoaded.setValue(loaded);
        }
        viewModel.cancellationError.setValue(error);
    }

    public static void updateDocumentState(CompressViewModel viewModel, UiException error, int defaults) {
        viewModel.documentError.setValue(error);
    }

    public static void updateAttachmentState(CompressViewModel viewModel, Throwable error, int defaults) {
        viewModel.attachmentError.setValue(error);
    }

    public static void updateListState(CompressViewModel viewModel, Throwable error, boolean loading, boolean empty, int defaults) {
        viewModel.listError.setValue(error);
        viewModel.listLoading.setValue(Boolean.valueOf(loading));
        viewModel.listEmpty.setValue(Boolean.valueOf(empty));
    }

    /**
     * The request list's download dependencies as PdfDownloadTask reads them: the PDF downloader, the download helper with
     * the resolver that names the files (app.flow13.ResultPair, as Koin gives it to the other download view models).
     */
    public static final class Repository {
        public final app.flow13.ResultPair pdfDownloader =
                new app.flow13.ResultPair(app.download7.DownloadHelper.INSTANCE, new app.download7.FileNameResolver());
    }

    // Written from its caller (app/compress/StateFlowCollector kind 3, which nothing constructs): the first commit holds no
    // body for handleRequest and shows nothing else of this type; it does nothing.
    public static final class RequestScope {
        public void handleRequest(EnrollmentModel request) {
        }
    }
}
