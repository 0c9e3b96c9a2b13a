/*
 * Provides the Compose content of the terms fragment and picks the role by kind. Any kind other
 * than 0 creates a kind-0 renderer, wraps it with composableLambda and passes it to
 * AppThemeProvider.provide, so the screen is drawn inside the app theme. Kind 0 gathers the
 * current values of the download and enrollment view models and passes all of them to
 * ShowTermsAndContract in one call. Both branches return Unit early when the changed bits show no
 * changed input and the composer reports that it is skipping.
 */
package app.terms;

import br.com.belsarel.terms_and_contract_ui.TermsAndContractDetailsFragment;

import app.compose12.ComposableCacheKt;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import enrollment2.EnrollmentAgreement;

import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ObservedState;

import app.contract.screen.ContractScreensKt;

import app.secretariat2.SecretariatContractDetails;

import app.state8.ContractDetailsState;
import app.state8.DownloadContractState;
import app.state8.SignContractState;

import stdlib.Unit;

import theme.AppThemeProvider;

public final class TermsContentRenderer implements Function2 {
    public final int kind;
    public final TermsAndContractDetailsFragment fragment;

    public TermsContentRenderer(final TermsAndContractDetailsFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer c2 = (Composer)o;
                // The low two bits equal 2 when no argument changed; only then, and only while the
                // composer is skipping, is the group skipped.
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final ComposerImpl composerImpl2 = (ComposerImpl)c2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return a;
                    }
                }
                final TermsAndContractDetailsFragment fragment = this.fragment;
                // All view-model state is read on each recomposition and passed down, so the
                // screen holds no copies of its own.
                // The loaded details (StateCollector 0 publishes them in selected; details holds the contract picked on the list).
                final SecretariatContractDetails secretariatContractDetails = (SecretariatContractDetails)fragment.getDownloadViewModel().getContent().selected.getValue();
                // paused, pendingResult, cancelled and pdfWriter are plain field reads, not
                // observable state, so a change to them shows up only when something else causes a
                // recomposition.
                final boolean paused = fragment.getDownloadViewModel().isPaused;
                final Boolean pendingResult = fragment.getDownloadViewModel().pendingResult;
                // Page, progress and download states are cast to their concrete types, and a value
                // of another type would throw ClassCastException.
                final ContractDetailsState contractDetailsState = (ContractDetailsState)fragment.getDownloadViewModel().getPageState().getValue();
                final SignContractState signContractState = (SignContractState)fragment.getDownloadViewModel().getProgressState().getValue();
                final DownloadContractState downloadContractState = (DownloadContractState)fragment.getDownloadViewModel().getDownloadState().getValue();
                // Enrollment state comes from a second view model; formState is read after
                // optionsState but passed before it in the call below.
                final GetCsatDetailsUIState enrollmentState = fragment.getEnrollmentViewModel().getEnrollmentState();
                final FormStateHolder optionsState = fragment.getEnrollmentViewModel().getOptionsState();
                final CsatSubmissionUIState formState = fragment.getEnrollmentViewModel().getFormState();
                // The loading value is unboxed to a boolean here, so a null value would throw
                // NullPointerException.
                final boolean booleanValue = (Boolean)fragment.getDownloadViewModel().getLoadingState().getValue();
                final boolean cancelled = fragment.getDownloadViewModel().isCancelled;
                // The MutableState built from loadingFlow is passed on as the state object itself,
                // not as its current value.
                final runtime.MutableState l = ChangedBitsUtil.collectAsState(fragment.getDownloadViewModel().loadingFlow, c2, 0);
                boolean reviewed;
                final EnrollmentAgreement pdfWriter = fragment.getDownloadViewModel().pdfWriter;
                // A missing agreement counts as not reviewed, the same rule that
                // TermsActionHandler kind 0 uses.
                if (pdfWriter != null) {
                    reviewed = pdfWriter.reviewed;
                }
                else {
                    reviewed = false;
                }
                ContractScreensKt.ShowTermsAndContract(secretariatContractDetails, paused, pendingResult, contractDetailsState, signContractState, downloadContractState, enrollmentState, formState, optionsState, booleanValue, cancelled, l, fragment.screenListener, fragment.callbacks, reviewed, c2, 18874368);
                return a;
            }
            default: {
                final Composer c = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)c;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return a;
                    }
                }
                // A new kind-0 renderer is created on every pass through this branch, wrapped with
                // a fixed key and handed to the theme as its content.
                AppThemeProvider.provide(ComposableCacheKt.composableLambda(1125602905, new TermsContentRenderer(this.fragment, 0), c), c, 48);
                return a;
            }
        }
    }
}
