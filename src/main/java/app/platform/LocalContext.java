// App composable holder written from its callers: app.course.content.DelegatingComposable (the restart lambda whose variant 0
// re-calls app.commentary.CommentaryComponents.renderCsatSurvey and every other variant renderContent, the CSAT survey
// content) and app.ui2.ScreenDispatcher mode 22 (DialogButtons, a dialog's two actions).
package app.platform;

import androidx.compose.ui.platform.PlainViews;

public final class LocalContext {
    private LocalContext() {
    }

    /**
     * The survey content, with the same arguments as its twin renderCsatSurvey (scope, documents, survey details,
     * submission, form, then the form/back/submit/value/selection/document/result callbacks). No first-commit line shows
     * its body: as the twin, the plain views draw the back and send actions; the states and other callbacks are carried only.
     */
    public static void renderContent(Object coroutineScope, Object documentsState, Object csatDetailsState,
            Object csatSubmissionState, Object formState, Object onFormChange, Object onBack, Object onSubmit,
            Object onValueChange, Object onSelectionChange, Object onDocumentClick, Object onResult, Object composer,
            int changed, int changedExtra) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", onBack, composer);
            PlainViews.group("Button", "Enviar", onSubmit, composer);
        });
    }

    /**
     * A dialog's two actions (confirm first, dismiss second), drawn as app.student.ui.ComposeScreens draws its action
     * pairs: OK and Cancel.
     */
    public static void DialogButtons(Object onConfirm, Object onDismiss, Object composer, int changed) {
        android.content.Context context = PlainViews.composerOf(composer).getContext();
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("Button", context.getString(android.R.string.ok), onConfirm, composer);
            PlainViews.group("OutlinedButton", context.getString(android.R.string.cancel), onDismiss, composer);
        });
    }
}
