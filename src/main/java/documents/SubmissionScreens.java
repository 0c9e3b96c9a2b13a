// The document submission composables that app.ui.content.ScreenContentLambda draws, written from its calls: the
// welcome header texts (kind 19), the send-documents screen (kind 15: back / send documents) and the success screen
// container (kind 10, which nothing constructs: it shows its ui model's text).
package documents;

import androidx.compose.ui.platform.PlainViews;

public final class SubmissionScreens {
    private SubmissionScreens() {
    }

    /** The welcome screen's header: its title text. */
    public static void HeaderTexts(Object composer, int changed) {
        PlainViews.text("welcome", composer);
    }

    /** The send-documents screen: the same screen as app.schema.UiComponents' (continue = send documents, back). */
    public static void SendDocumentsScreen(Object onNavigateBack, Object onNavigateToSendDocuments, Object composer, int changed) {
        app.schema.UiComponents.showSendDocumentsScreen(onNavigateToSendDocuments, onNavigateBack, composer, changed);
    }

    /** The submission success screen's container: the ui model's text. */
    public static void ScreenContainer(Object uiModel, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.text(String.valueOf(uiModel), composer));
    }
}
