// App composable written from its caller (app/session11/ComposeLambda tag 11): the document type choice -- back, the
// document's name as the type to pick (handed to onDocumentTypeSelected) and continue; plain views (README).
package common;

import androidx.compose.ui.platform.PlainViews;
import documentmodel.DocumentModel;
import documentstate.DocumentUiState;

public final class DocumentTypeScreenKt {
    private DocumentTypeScreenKt() {
    }

    public static void DocumentTypeScreen(DocumentModel document, DocumentUiState state, Object onBack, Object onDocumentTypeSelected,
            Object onClickToContinue, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "<", onBack, composer);
            String name = document == null || document.name == null ? "" : document.name;
            kotlin.jvm.functions.Function0<Object> pick = () -> ((b60.k_2) onDocumentTypeSelected).invoke(name);
            PlainViews.group("RadioButton", name, pick, composer);
            PlainViews.group("Button", "continue", onClickToContinue, composer);
        });
    }
}
