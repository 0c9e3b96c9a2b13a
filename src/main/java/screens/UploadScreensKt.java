// App composable written from its caller (app/session11/ComposeLambda's default tag): the document upload screen --
// back, the document's name, the image / file details, send and re-upload; plain views (README). The upload type is
// chosen in a sheet the plain views do not draw, so onUploadTypeSelected is not called here.
package screens;

import androidx.compose.ui.platform.PlainViews;
import documentmodel.DocumentModel;
import documentstate.DocumentUiState;

public final class UploadScreensKt {
    private UploadScreensKt() {
    }

    public static void UploadScreen(DocumentModel document, DocumentUiState state, Object onNavigateBack, Object onViewImageDetails,
            Object onViewFileDetails, Object onSendDocument, Object onReuploadDocument, Object onUploadTypeSelected, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "<", onNavigateBack, composer);
            PlainViews.text(document == null || document.name == null ? "" : document.name, composer);
            PlainViews.group("TextButton", "image", onViewImageDetails, composer);
            PlainViews.group("TextButton", "file", onViewFileDetails, composer);
            PlainViews.group("Button", "send", onSendDocument, composer);
            PlainViews.group("OutlinedButton", "re-upload", onReuploadDocument, composer);
        });
    }
}
