// App composables written from their caller app/pix/ui/ScreenContent (a file download's content and the accreditation screen). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package sharedui;

public final class SharedScreens {
    private SharedScreens() {
    }

    public static void DownloadContent(downloadstatus.FileStatus status, scope.Scope scope, feedback.MessageScope controller, sheets.SnackbarState snackbarState, Object onOpen, Object composer, int changed) {
    }

    public static void AccreditationContent(accreditation.AccreditationUiState state, accreditationlink.LinkState link, accreditationsteps.StepState steps, accreditationdocs.DocumentState documents, accreditationvm.AccreditationViewModel viewModel, Object onAction, Object composer, int changed) {
    }
}
