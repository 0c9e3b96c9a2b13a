/*
 * Routes the terms screen's listener callbacks to the fragment's download and enrollment view
 * models, and drives leaving the screen. Option, step, failure and visibility events update the
 * enrollment view model. exitTerms, acceptTerms and openHome read and reset download state, log
 * analytics, launch a WarningReporter coroutine and navigate. Every method reaches the view models
 * through the one fragment reference. openHome calls requireContext and requireActivity, so it
 * needs the fragment to be attached, while the other paths skip their activity calls when
 * getActivity returns null.
 */
package app.terms;

import app.schema.ScreenComposables;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import course.args.CourseSelectionArgs;

import br.com.belsarel.terms_and_contract_ui.TermsAndContractDetailsFragment;

import app.resources.loader.CollectionUtils;

import coroutines.CoroutineBuildersKt;

import app.download12.DownloadViewModel;
import app.download12.WarningReporter;

import enrollment2.EnrollmentAgreement;

import D70.A0_2;

import java.util.List;

import jvm.Intrinsics;

import kotlin.Lazy;

import listeners.ActionListener;
import listeners.PaymentMethodActionListener;

import app.quiz.ComposeScreens;

import app.navigation5.CourseSelectionIntentFactory;

import app.listener.ProgressListener;

import app.secretariat2.SecretariatContract;

import stdlib.DisciplinePeriod;

import app.enrollment.state.EnrollmentViewModel;

import analytics.AnalyticsTracker;

public final class TermsFragmentCallbacks implements ActionListener, PaymentMethodActionListener, ProgressListener, dismiss.TermsExit {
    public final TermsAndContractDetailsFragment fragment;

    public TermsFragmentCallbacks(final TermsAndContractDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(final String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.fragment.getEnrollmentViewModel().setValue(newValue);
    }

    @Override
    public final void onFinish() {
        final TermsAndContractDetailsFragment fragment = this.fragment;
        // Only a cancelled flow whose pending result is exactly false finishes the activity; a
        // null or true pendingResult leaves it open.
        if (fragment.getDownloadViewModel().isCancelled && Intrinsics.areEqual(fragment.getDownloadViewModel().pendingResult, Boolean.FALSE)) {
            final Activity activity = fragment.getActivity();
            if (activity != null) {
                // The result code is set before finish so that the calling activity receives it.
                activity.setResult(9192);
            }
            final Activity activity2 = fragment.getActivity();
            if (activity2 != null) {
                activity2.finish();
            }
        }
    }

    @Override
    public final void onResetProgress() {
        final DownloadViewModel u = this.fragment.getDownloadViewModel();
        u.setProgressState(false, null, false);
    }

    @Override
    public final void onSuccess(final String selectedOption) {
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        this.fragment.getEnrollmentViewModel().toggleOption(selectedOption);
    }

    @Override
    public final void onProgress(final int step) {
        this.fragment.getEnrollmentViewModel().setStep(step);
    }

    @Override
    public final void onVisibilityChanged(final boolean b) {
        final TermsAndContractDetailsFragment fragment = this.fragment;
        // When b is true, the form state is updated before the options are cleared; the options
        // are cleared in both cases.
        if (b) {
            EnrollmentViewModel.updateFormState(fragment.getEnrollmentViewModel(), null, 7);
        }
        fragment.getEnrollmentViewModel().clearOptions();
    }

    @Override
    public final void onWarning(final String s) {
        final TermsAndContractDetailsFragment fragment = this.fragment;
        String string;
        // The count depends on the tab: the size of the contracts list for "pending" and the size
        // of the signers list otherwise. For example, three pending contracts gives "3".
        if (Intrinsics.areEqual(fragment.getDownloadViewModel().status, "pending")) {
            string = String.valueOf(((List)fragment.getDownloadViewModel().getContent().contracts.getValue()).size());
        }
        else {
            string = String.valueOf(((List)fragment.getDownloadViewModel().getContent().signers.getValue()).size());
        }
        // The event pairs current_tab with the status string and total_items with the count
        // computed above.
        fragment.getEnrollmentViewModel().submitFeature("ContractList", fragment.getDownloadViewModel().message, CollectionUtils.listOf(new DisciplinePeriod[] { new DisciplinePeriod("current_tab", fragment.getDownloadViewModel().status), new DisciplinePeriod("total_items", string) }));
    }

    /**
     * b marks the view model as loading before it navigates. b2 forces the activity to finish in
     * the cancelled flow even when loading is false.
     */
    public final void exitTerms(final boolean b, final boolean b2) {
        final TermsAndContractDetailsFragment fragment = this.fragment;
        // In the cancelled flow nothing is reset and there is no navigation. The activity finishes
        // only when loading is true or b2 is set; otherwise the call does nothing.
        if (fragment.getDownloadViewModel().isCancelled) {
            if ((Boolean)fragment.getDownloadViewModel().getLoadingState().getValue() || b2) {
                final Activity activity = fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
            return;
        }
        // Outside the cancelled flow, the pause flag, the progress state and loadingFlow are all
        // reset before the navigation call.
        fragment.getDownloadViewModel().isPaused = false;
        fragment.getDownloadViewModel().setProgressState(false, null, false);
        final A0_2 loadingFlow = fragment.getDownloadViewModel().loadingFlow;
        final Boolean value = Boolean.FALSE;
        loadingFlow.updateState(null, value);
        if (b) {
            fragment.getDownloadViewModel().isLoading = true;
        }
        // Navigation runs last, after every reset above and the optional isLoading flag.
        ComposeScreens.findNavController(fragment).i();
    }

    /**
     * Logs an analytics event, stores b as pendingResult and launches WarningReporter with an id.
     * The id is the selected contract's id when it is non-empty, otherwise the agreement's
     * optionalLabel, otherwise an empty string.
     */
    public final void acceptTerms(final boolean b) {
        final TermsAndContractDetailsFragment fragment = this.fragment;
        ScreenComposables.logEvent(((AnalyticsTracker)((Lazy)fragment.analyticsTracker).getValue()), "Sec_termos_aceitar_pendentes");
        final DownloadViewModel u = fragment.getDownloadViewModel();
        // pendingResult is set synchronously before the coroutine starts; onFinish compares it
        // with false.
        u.pendingResult = b;
        final SecretariatContract currentContract = u.getContent().getDetails();
        String id;
        if (currentContract != null) {
            id = currentContract.id;
        }
        else {
            id = null;
        }
        String s = "";
        // For example, a contract id of "" with an agreement labelled "L" gives s = "L", and with
        // no agreement s stays "".
        if (id != null && id.length() != 0) {
            final SecretariatContract secretariatContract = u.getContent().getDetails();
            if (secretariatContract != null) {
                s = secretariatContract.id;
            }
        }
        else {
            final EnrollmentAgreement pdfWriter = u.pdfWriter;
            if (pdfWriter != null) {
                final String optionalLabel = pdfWriter.optionalLabel;
                if (optionalLabel != null) {
                    s = optionalLabel;
                }
            }
        }
        // The coroutine is bound to the view model's scope, so it is cancelled when that view
        // model is cleared.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(u), null, null, new WarningReporter(u, s, b, null), 3);
    }

    public final void openHome() {
        final TermsAndContractDetailsFragment fragment = this.fragment;
        // intentFactory is a Lazy and is resolved on first use.
        final CourseSelectionIntentFactory intentFactory = (CourseSelectionIntentFactory)((Lazy)fragment.intentFactory).getValue();
        final Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        final Intent intent = intentFactory.createIntent(context, new CourseSelectionArgs(null, null, null, null, true));
        // The intent is built before the activity finishes; finish only marks the activity to
        // close, so the same instance can still start course selection.
        fragment.requireActivity().finish();
        final Activity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        activity.startActivity(intent);
        // This call follows startActivity so that the custom animations apply to that transition.
        activity.overridePendingTransition(2130772021, 2130772028);
    }
}
