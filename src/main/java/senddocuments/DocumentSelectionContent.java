/*
 * Supplies composable content for the document selection fragment, chosen by mode. Mode 0 passes
 * the view model's download state, its current result and dialog state values, the analytics view
 * model's enrollment, form and options states, the lifecycle scope and the permission helper to
 * documentSelectionScreen. Any other mode wraps a new mode-0 instance through W0.c_2.e with a
 * fixed key and hands it to AppThemeProvider.wrap.
 */
package senddocuments;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

import br.com.belsarel.send_documents.ui.DocumentSelectionFragment;

import documentselection.DocumentSelectionScreenKt;

import app.documents.state.SelectedDocumentState;
import app.documents.state.SubmitDocumentState;

import theme.AppThemeProvider;

public final class DocumentSelectionContent implements n_2 {
    public final int mode;
    public final DocumentSelectionFragment fragment;

    public DocumentSelectionContent(DocumentSelectionFragment documentSelectionFragment, int i) {
        this.mode = i;
        this.fragment = documentSelectionFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                l_2 composer = (l_2) obj;
                p_2 composerImpl;
                // x() is consulted only when the low two bits of the int argument are 2; if it
                // returns true, N() is called and no state is read.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else {
                    DocumentSelectionFragment documentSelectionFragment = this.fragment;
                    DocumentSelectionScreenKt.documentSelectionScreen(documentSelectionFragment.getViewModel().getDownloadState(), (SubmitDocumentState) documentSelectionFragment.getViewModel().resultState.getValue(),
                            (SelectedDocumentState) documentSelectionFragment.getViewModel().dialogState.getValue(), documentSelectionFragment.getAnalytics().getEnrollmentState(), documentSelectionFragment.getAnalytics().getFormState(),
                            documentSelectionFragment.getAnalytics().getOptionsState(), documentSelectionFragment.lifecycleScope, documentSelectionFragment.permissionHelper, composer, 2134528);
                }
                break;
            }
            default: {
                l_2 composer = (l_2) obj;
                p_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else {
                    // The inner instance uses mode 0, so the themed wrapper draws the selection
                    // screen branch.
                    AppThemeProvider.wrap(W0.c_2.e(-1175194857, new DocumentSelectionContent(this.fragment, 0), composer), composer, 48);
                }
                break;
            }
        }
        // Both branches return A_2.a.
        return A_2.a;
    }
}
