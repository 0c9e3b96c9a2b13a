/*
 * Draws the terms and contract screen for a TermsAndContractFragment as a two-argument composable
 * callback. An instance with any mode other than 0 is the entry point: it wraps a new mode-0
 * instance for the same fragment with W0.c_2.e and hands it to AppThemeProvider.provide. The
 * mode-0 instance reads the current state from the fragment's terms, csat and article search view
 * models. It passes that state, with the fragment's listener and launcher, to
 * ScreenComposables.termsAndContractScreen. Both modes return A_2.a.
 */
package app.terms.binding;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import app.catalog.articles.ArticleSearchViewModel;

import app.contract.screen.ScreenComposables;

import app.csat.state.FormStateHolder;

import app.csat.state.GetCsatDetailsUIState;

import app.state8.ContractScreenState;

import app.state8.ContractsState;

import app.theme.AppThemeProvider;

import b60.n_2;

import br.com.belsarel.terms_and_contract.ui.TermsAndContractFragment;

import kotlin.Lazy;

import support.actions.SupportContactActions;

public final class TermsAndContractContent implements n_2 {

    public final int mode;
    public final TermsAndContractFragment fragment;

    public TermsAndContractContent(TermsAndContractFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (mode) {
            case 0: {
                l_2 composer = (l_2) arg0;
                p_2 composerImpl;
                // Skips the group when nothing changed and the composer allows it.
                if ((((Number) arg1).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    // With arg1 = 6, 6 & 3 is 2, so N() replaces drawing when x() also returns
                    // true; with arg1 = 3 the screen is always drawn.
                    composerImpl.N();
                } else {
                    // Every state is read from the view models on each run, so the screen shows
                    // their current values; the error state's value must be a ContractsState or
                    // the cast throws.
                    ContractScreenState contractState = fragment.termsViewModel().getContent();
                    GetCsatDetailsUIState details = fragment.csatViewModel().getEnrollmentState();
                    FormStateHolder formState = fragment.csatViewModel().getOptionsState();
                    app.csat.state.CsatSubmissionUIState loading2 = fragment.csatViewModel().getFormState();
                    ContractsState contractsState = (ContractsState) fragment.termsViewModel().getErrorState().getValue();
                    // The survey shows once the agreement was reviewed, as on the contract details screen (app.terms.TermsContentRenderer).
                    boolean schoolTitle = fragment.termsViewModel().pdfWriter != null && fragment.termsViewModel().pdfWriter.reviewed;

                    // getFormState's result goes third and getOptionsState's fourth. The article
                    // search view model is created on first access through its Lazy, and its state
                    // passes through O0.b_2.l with this composer.
                    ScreenComposables.termsAndContractScreen(contractState, details, loading2, formState, contractsState, schoolTitle,
                            (runtime.MutableState) O0.b_2.l(((ArticleSearchViewModel) ((Lazy) fragment.articleSearchViewModel).getValue()).state, composer, 0),
                            (SupportContactActions) fragment.sharedEventsHandler.instance, fragment.scopedLauncher, fragment.openTermsAndContractListener,
                            (runtime.Composer) composer, 134218304);
                }
                return A_2.a;
            }
            default: {
                l_2 composer = (l_2) arg0;
                p_2 composerImpl;
                if ((((Number) arg1).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else {
                    // The inner callback is a new mode-0 instance for the same fragment, so the
                    // drawing in case 0 runs inside the theme provided here.
                    AppThemeProvider.provide(W0.c_2.e(-61924748, new TermsAndContractContent(fragment, 0), composer), composer, 48);
                }
                return A_2.a;
            }
        }
    }
}
