// App composable written from its caller (app.lorribex.ui.InstructionsContent, the instructions step of the new send-documents
// flow, LorriBexInstructionsFragment): the chosen document (the selection's document and subtype) with what the list allows
// (the documents state's file types and size limit), the selection's file error with its dismiss
// (InstructionsActions.onErrorDismissed), and the send button, which opens the upload options (the selection's
// isOptionsVisible); an option starts the upload from that source (InstructionsActions.startUpload, as the options sheet's
// choice, app.ui.screens.FeatureLambda kind 20, does). Back is InstructionsActions.dismiss. The state registry is carried.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class InstructionsScreenKt {
    private InstructionsScreenKt() {
    }

    public static void InstructionsScreen(Object stateRegistry, Object previewState, Object selection, Object uploadListener,
            Object composer, int changed) {
        documents.GetDocumentsStateUI state = (documents.GetDocumentsStateUI) previewState;
        A90.SendDocumentsSelection chosen = (A90.SendDocumentsSelection) selection;
        app.lorribex.ui.InstructionsActions actions = (app.lorribex.ui.InstructionsActions) uploadListener;
        android.content.Context context = PlainViews.composerOf(composer).getContext();
        compose.BooleanState optionsVisible = (compose.BooleanState) chosen.isOptionsVisible;
        PlainViews.container(composer, null, false, () -> {
            app.documents.DocumentScreens.drawActionButton((kotlin.jvm.functions.Function0<Object>) () -> {
                actions.dismiss();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            documents.SofiaRequiredStudentDocumentUI document = chosen.getSelectedDocument();
            if (document != null) {
                PlainViews.text(document.title, composer);
            }
            documents.SofiaRequiredStudentDocumentSubTypeUI subType = chosen.getSelectedSubType();
            if (subType != null) {
                PlainViews.text(subType.name, composer);
            }
            if (state.data != null) {
                if (state.data.supportedDocumentExtensions != null) {
                    PlainViews.text(String.join(", ", state.data.supportedDocumentExtensions), composer);
                }
                PlainViews.text(state.data.documentSizeLimit / 1024 + " MB", composer);
            }
            Object error = ((compose.BooleanState) chosen.errorDialog).getValue();
            if (error instanceof app.ui.errors.UiException) {
                PlainViews.text(((app.ui.errors.UiException) error).toDisplayText(context), composer);
                PlainViews.group("TextButton", "OK", (kotlin.jvm.functions.Function0<Object>) () -> {
                    actions.onErrorDismissed();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            PlainViews.group("Button", "Enviar", (kotlin.jvm.functions.Function0<Object>) () -> {
                optionsVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer);
            if (Boolean.TRUE.equals(optionsVisible.getValue())) {
                // The upload sheets' option list, with the sources' labels.
                new options.OptionContentLambda(4, (kotlin.jvm.functions.Function1<Object, Object>) option -> {
                    actions.startUpload((upload.UploadOption) option, null);
                    return kotlin.Unit.INSTANCE;
                }).invoke(null, composer, 0);
            }
        });
    }
}
