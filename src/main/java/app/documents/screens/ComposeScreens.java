// App composable written from its caller (app/orders/DispatchAction kind 1; that class is constructed nowhere): the first commit holds no body for it; it composes nothing.
package app.documents.screens;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.documents.state.DocumentsViewState;
import app.documents.state.SelectedDocumentState;
import app.documents.state.SubmitDocumentState;
import senddocuments.DocumentSelectionCallbacks;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void DocumentSelectionScaffold(DocumentsViewState documentsState, SubmitDocumentState submitState, SelectedDocumentState selectedState,
            GetCsatDetailsUIState csatDetails, CsatSubmissionUIState csatSubmission, FormStateHolder formState, Object eventQueue,
            DocumentSelectionCallbacks callbacks, Object composer, int changed) {
    }
}
