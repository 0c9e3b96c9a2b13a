/*
 * Supplies composable content for the document list fragment, chosen by mode. Mode 0 reads the
 * fragment view model's download state, enabled flag and error state and the analytics view
 * model's enrollment, form and options states, then passes them with the lifecycle scope and the
 * document adapter to documentListScreen. Any other mode wraps a new mode-0 instance through
 * W0.c_2.e with a fixed key and hands that to AppThemeProvider.wrap.
 */
package senddocuments;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

import br.com.belsarel.send_documents.ui.DocumentListFragment;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import documentlist.DocumentListScreenKt;

import app.documents.state.DocumentsViewState;
import app.documents.state.RequestedDocumentsState;

import theme.AppThemeProvider;

public final class DocumentListContent implements n_2 {
    public final int mode;
    public final DocumentListFragment fragment;

    public DocumentListContent(DocumentListFragment documentListFragment, int i) {
        this.mode = i;
        this.fragment = documentListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                l_2 composer = (l_2) obj;
                p_2 composerImpl;
                // x() is consulted only when the low two bits of the int argument are 2 (for
                // example 6 & 3 = 2); if it returns true, N() is called and nothing is read or
                // drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else {
                    DocumentListFragment documentListFragment = this.fragment;
                    DocumentsViewState documentsViewState = documentListFragment.getViewModel().getDownloadState();
                    boolean isEnabled = documentListFragment.getViewModel().isEnabled;
                    // The error state value is read again on every run and cast to
                    // RequestedDocumentsState.
                    RequestedDocumentsState requestedDocumentsState = (RequestedDocumentsState) documentListFragment.getViewModel().errorState.getValue();
                    GetCsatDetailsUIState csatDetailsUIState = documentListFragment.getAnalytics().getEnrollmentState();
                    CsatSubmissionUIState csatSubmissionUIState = documentListFragment.getAnalytics().getFormState();
                    FormStateHolder formStateHolder = documentListFragment.getAnalytics().getOptionsState();
                    DocumentListScreenKt.documentListScreen(documentsViewState, isEnabled, documentListFragment.lifecycleScope, requestedDocumentsState, csatDetailsUIState, csatSubmissionUIState, formStateHolder, documentListFragment.documentAdapter, composer, 295424);
                }
                break;
            }
            default: {
                l_2 composer = (l_2) obj;
                p_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else {
                    // The inner instance is built with mode 0, so the themed wrapper draws the
                    // screen branch above.
                    AppThemeProvider.wrap(W0.c_2.e(-422773981, new DocumentListContent(this.fragment, 0), composer), composer, 48);
                }
                break;
            }
        }
        // Both branches return A_2.a.
        return A_2.a;
    }
}
