/*
 * Forwards screen events from a TermsAndContractFragment to its view models, implementing four
 * listener interfaces in one object. Option, progress and visibility events go to the csat view
 * model. dismiss closes the host activity and may report a reviewed agreement back to the
 * fragment, and onWarning submits a ContractList event built from the terms view model's state.
 * Every handler fetches the view models through the fragment at call time.
 */
package app.terms.binding;


import android.app.Activity;

import app.enrollment.state.EnrollmentViewModel;

import app.listener.ProgressListener;

import payment.PaymentMethodActionListener;

import app.ui.callback2.Dismissible;

import br.com.belsarel.terms_and_contract.ui.TermsAndContractFragment;

import c60.k_2;

import enrollment2.EnrollmentAgreement;

import java.util.List;

public final class TermsAndContractListener implements Dismissible, PaymentMethodActionListener, ProgressListener, contractevents.TermsAndContractScreenEvents {

    public final TermsAndContractFragment fragment;

    public TermsAndContractListener(TermsAndContractFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(String newValue) {
        k_2.f(newValue, "newValue");
        fragment.csatViewModel().setValue(newValue);
    }

    @Override
    public final void onSuccess(String selectedOption) {
        k_2.f(selectedOption, "selectedOption");
        fragment.csatViewModel().toggleOption(selectedOption);
    }

    @Override
    public final void onProgress(int value) {
        fragment.csatViewModel().setStep(value);
    }

    @Override
    public final void dismiss() {
        // The activity is finished only while the fragment is attached, but the agreement check
        // below runs either way.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
        EnrollmentAgreement agreement = fragment.termsViewModel().pdfWriter;
        // onAgreementReviewed runs only when an agreement exists and its reviewed flag is set.
        if (agreement != null && agreement.reviewed) {
            fragment.onAgreementReviewed();
        }
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        if (isVisible) {
            // Becoming visible also calls updateFormState with null and 7, and options are cleared
            // on both visibility changes.
            EnrollmentViewModel.updateFormState(fragment.csatViewModel(), null, 7);
        }
        fragment.csatViewModel().clearOptions();
    }

    @Override
    public final void onWarning(String reason) {
        // The reason argument is not used. total_items counts the contracts list when status
        // equals "pending" and the signers list otherwise, so a pending tab with 3 contracts
        // reports "3".
        String value;
        if (k_2.b(fragment.termsViewModel().status, "pending")) {
            value = String.valueOf(((List) fragment.termsViewModel().getContent().contracts.getValue()).size());
        } else {
            value = String.valueOf(((List) fragment.termsViewModel().getContent().signers.getValue()).size());
        }
        // The event name is always "ContractList", and the event carries the current tab and item
        // count as string pairs.
        fragment.csatViewModel().submitFeature("ContractList", fragment.termsViewModel().message,
                N50.CollectionsKt.listOf(new M50.k_2[]{new M50.k_2("current_tab", fragment.termsViewModel().status), new M50.k_2("total_items", value)}));
    }
}
