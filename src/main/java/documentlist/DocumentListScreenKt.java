// The send-documents list screen under the name documentlist.DocumentListScreenKt, written from its caller
// senddocuments/DocumentListContent (kind 0: the fragment's documents view state, enabled flag, lifecycle scope,
// requested-documents state, CSAT details/submission states, form state holder and document adapter).
package documentlist;

public final class DocumentListScreenKt {
    private DocumentListScreenKt() {
    }

    // Its body appears nowhere in the first commit (no other caller, string or sibling shows what it draws), so it
    // is a plain placeholder that draws nothing.
    public static void documentListScreen(Object documentsViewState, boolean isEnabled, Object lifecycleScope,
            Object requestedDocumentsState, Object csatDetailsUIState, Object csatSubmissionUIState,
            Object formStateHolder, Object documentAdapter, Object composer, int changed) {
    }
}
