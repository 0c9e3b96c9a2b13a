// App composable written from its caller (assignment/upload/ui/AssignmentFileUploadContent kind 0, the upload fragment's
// screen): the assignment's title, the upload's message (the file-size or upload error that the file picker's result
// handler sets), the error of a failed send, and the two actions, choosing a file and sending it. The other
// actions (back to the discipline progress, error shown, upload done) belong to the events the screen's stateHolder
// would carry; drawn as plain views.
package uploadscreen;

import androidx.compose.ui.platform.PlainViews;

public final class AssignmentFileUploadScreen {
    private AssignmentFileUploadScreen() {
    }

    public static void show(Object state, Object details, Object stateHolder, Object onCreateFileIntent, Object onClickSend,
            Object onNavigateToDisciplineProgress, Object onNavigateBackToDisciplineProgress, Object onShownErrorMessage,
            Object onSuccessUpload, Object composer, int changed) {
        uistate.UploadUiState upload = (uistate.UploadUiState) state;
        assignment.AssignmentFileUploadArgsParcel assignment = (assignment.AssignmentFileUploadArgsParcel) details;
        PlainViews.container(composer, null, false, () -> {
            if (assignment != null) PlainViews.text(assignment.title, composer);
            if (upload.message != null && !upload.message.isEmpty()) PlainViews.text(upload.message, composer);
            // A failed send (RequestSender's catch, app.discipline14.ErrorHandlingCoroutine 0) is the load state's error
            // of the view model that the fragment hands the screen's message controller.
            Object viewModel = ((events.EventQueueRegistry) stateHolder).viewModel;
            app.ui.errors.UiException error = viewModel == null ? null : ((app.discipline14.DisciplineFilesViewModel) viewModel).getLoadState().error;
            if (error != null) PlainViews.text(error.toDisplayText(((androidx.compose.runtime.ComposerImpl) composer).getContext()), composer);
            PlainViews.group("Button", "Selecionar arquivo", onCreateFileIntent, composer);
            PlainViews.group("Button", "Enviar", onClickSend, composer);
        });
    }
}
