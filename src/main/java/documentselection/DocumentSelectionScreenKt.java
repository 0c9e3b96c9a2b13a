// The send-documents selection screen under the name documentselection.DocumentSelectionScreenKt, written from its
// caller senddocuments/DocumentSelectionContent (kind 0: the fragment's documents view state, submit-document and
// selected-document states, CSAT details/submission states, form state holder, lifecycle scope and permission helper).
package documentselection;

public final class DocumentSelectionScreenKt {
    private DocumentSelectionScreenKt() {
    }

    // Its body appears nowhere in the first commit (no other caller, string or sibling shows what it draws), so it
    // is a plain placeholder that draws nothing.
    public static void documentSelectionScreen(Object documentsViewState, Object submitDocumentState,
            Object selectedDocumentState, Object csatDetailsUIState, Object csatSubmissionUIState,
            Object formStateHolder, Object lifecycleScope, Object permissionHelper, Object composer, int changed) {
    }
}
