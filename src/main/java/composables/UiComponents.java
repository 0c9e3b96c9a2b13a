// App composable written from its caller (app.lorribex.ui.PreviewContent, the preview step of the new send-documents flow,
// LorriBexGenericPreviewFragment), written from what it is handed: back (app.compose.lambda2.ComposeActionLambda kind 1,
// PreviewActions.clearAndGoBack), the chosen document and the picked files (the selection), a progress indicator while any
// of the three upload steps (upload info, upload, confirmation) is loading, the first step error with its dismiss
// (PreviewActions.onErrorDismissed), and send (ComposeActionLambda kind 0: the upload info, then the upload). The state
// registry is carried.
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
        app.ui.errors.UiException error = uploadInfo != null && uploadInfo.error != null ? uploadInfo.error
                : uploadState != null && uploadState.error != null ? uploadState.error : confirmState != null ? confirmState.error : null;
        A90.SendDocumentsSelection chosen = (A90.SendDocumentsSelection) selection;
        android.content.Context context = PlainViews.composerOf(composer).getContext();
        PlainViews.container(composer, null, false, () -> {
            app.documents.DocumentScreens.drawActionButton(new app.compose.lambda2.ComposeActionLambda(0, actions, PreviewActions.class,
                    "clearAndGoBack", "clearAndGoBack()V", 0, 1), composer, 0);
            documents.SofiaRequiredStudentDocumentUI document = chosen.getSelectedDocument();
            if (document != null) PlainViews.text(document.title, composer);
            for (java.io.File file : chosen.getFiles()) {
                if (file != null) PlainViews.text(file.getName(), composer);
            }
            if (loading) PlainViews.group("CircularProgressIndicator", composer);
            if (error != null) {
                PlainViews.text(error.toDisplayText(context), composer);
                PlainViews.group("TextButton", "OK", (kotlin.jvm.functions.Function0<Object>) () -> {
                    actions.onErrorDismissed();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            PlainViews.group("Button", "Enviar", new app.compose.lambda2.ComposeActionLambda(0, actions, PreviewActions.class,
                    "onSend", "onSend()V", 0, 0), composer);
        });
    }
}
