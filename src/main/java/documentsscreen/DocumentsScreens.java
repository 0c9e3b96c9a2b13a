// The student documents screen composable under the name documentsscreen.DocumentsScreens, written from its caller
// app/telnelin/ui/CardSetupLambda (which keeps every argument and calls it again).
package documentsscreen;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.documents.state.DocumentsViewState;
import app.documents.state.SelectedDocumentState;
import app.documents.state.SubmitDocumentState;
import functions.Function0;
import functions.Function1;

public final class DocumentsScreens {
    private DocumentsScreens() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws; its sibling
    // app.dialog.ScreenComposables.SendDocumentsScreen is missing too), so it draws nothing.
    public static void documentsScreen(DocumentsViewState documentsViewState, SelectedDocumentState selectedDocumentState,
            SubmitDocumentState submitDocumentState, GetCsatDetailsUIState getCsatDetailsUIState,
            CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, Function0 onBack,
            Function1 onDocumentSelected, Function1 onDocumentRemoved, Function1 onCategorySelected, Function1 onItemClick,
            Function1 onFileSelected, Function0 onSubmit, Function1 onRatingSelected, Function1 onCommentChanged,
            Function0 onCsatSubmit, Function0 onCsatDismiss, Function0 onRetry, runtime.Composer composer, int changed) {
    }
}
