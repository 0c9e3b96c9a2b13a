// App composable written from its caller (app.lorribex.ui.PreviewContent, the preview step of the new send-documents flow,
// LorriBexGenericPreviewFragment). Its body appears nowhere in the first commit (its content lambda, app.compose.lambda2.
// SupportScreenLambda kind 2, calls the equally missing screens.UploadScreens.PreviewScreen), so it is a placeholder like
// the sibling step's screens.InstructionsScreenKt: a progress indicator while any of the three upload steps is loading;
// the state registry, selection and preview actions are carried only.
package composables;

import androidx.compose.ui.platform.PlainViews;
import app.lorribex.ui.PreviewActions;
import documents.ConfirmSofiaDocumentUploadStateUI;
import documents.GenerateNewDocumentUploadInfoStateUI;
import documents.UploadNewSofiaDocumentStateUI;
import events.EventQueueRegistry;

public final class UiComponents {
    private UiComponents() {
    }

    public static void LorriBexScaffold(EventQueueRegistry stateRegistry, Object selection, GenerateNewDocumentUploadInfoStateUI uploadInfo,
            UploadNewSofiaDocumentStateUI uploadState, ConfirmSofiaDocumentUploadStateUI confirmState, PreviewActions actions,
            Object composer, int changed) {
        boolean loading = (uploadInfo != null && uploadInfo.loading) || (uploadState != null && uploadState.loading)
                || (confirmState != null && confirmState.loading);
        PlainViews.container(composer, null, false, () -> {
            if (loading) PlainViews.group("CircularProgressIndicator", composer);
        });
    }
}
