// App composable written from its caller (assignment/upload/ui/AssignmentFileUploadContent kind 0, which nothing
// constructs): the first commit holds no body for it; show(state, details, stateHolder, six actions) composes nothing.
package uploadscreen;

public final class AssignmentFileUploadScreen {
    private AssignmentFileUploadScreen() {
    }

    public static void show(Object state, Object details, Object stateHolder, Object onCreateFileIntent, Object onClickSend,
            Object onNavigateToDisciplineProgress, Object onNavigateBackToDisciplineProgress, Object onShownErrorMessage,
            Object onSuccessUpload, Object composer, int changed) {
    }
}
