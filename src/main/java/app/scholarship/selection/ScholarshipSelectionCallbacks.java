/*
 * Receives the events of the scholarship upload selection screen and acts on the fragment it was
 * built with. The exits dismiss, onBack and onClickBack all end in dismiss, which either calls
 * e_2.r on the fragment and then i(), or finishes the hosting activity. onRetry and
 * onErrorMessageShown both update the view model's invoices state.
 */
package app.scholarship.selection;

import app.scholarship.ScholarshipRequestsParcel;

import app.enrollment18.IxleLinViewModel;

import app.features.scholarship.ScholarshipUploadSelectionScreenEvents;
import app.ui.callback2.Dismissible;

import payment.PaymentMethodActionListener;

import app.quiz.e_2;

import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_selection.ScholarshipUploadSelectionFragment;

public final class ScholarshipSelectionCallbacks implements Dismissible, PaymentMethodActionListener,
        ScholarshipUploadSelectionScreenEvents {
    public final ScholarshipUploadSelectionFragment fragment;

    public ScholarshipSelectionCallbacks(ScholarshipUploadSelectionFragment scholarshipUploadSelectionFragment) {
        this.fragment = scholarshipUploadSelectionFragment;
    }

    @Override // app.ui.callback2.Dismissible
    public final void dismiss() {
        ScholarshipUploadSelectionFragment scholarshipUploadSelectionFragment = this.fragment;
        // The choice depends on the enrollment parcel held by the fragment's view model, and that
        // parcel may be null.
        ScholarshipRequestsParcel scholarshipRequestsParcel = scholarshipUploadSelectionFragment.getViewModel().enrollment;
        // A null parcel or a navigateFromMyProfile of false goes through e_2.r(fragment).i(). Only
        // a parcel with navigateFromMyProfile set to true finishes the whole hosting activity.
        if (scholarshipRequestsParcel == null || !scholarshipRequestsParcel.navigateFromMyProfile) {
            e_2.r(scholarshipUploadSelectionFragment).i();
        } else {
            scholarshipUploadSelectionFragment.requireActivity().finish();
        }
    }

    /** Back from the screen's top bar (its onNavigateBack): the same way out as dismiss. */
    public final void onBack() {
        dismiss();
    }

    @Override // app.features.scholarship.ScholarshipUploadSelectionScreenEvents
    public final void onClickBack() {
        // Goes through onBack, so a change to dismiss changes all three exits.
        onBack();
    }

    /** A tap on a document card: the screen's onClickScholarshipUploadDocumentCard reference (its body is that adapter's kind 8). */
    @Override // app.features.scholarship.ScholarshipUploadSelectionScreenEvents
    public final void onClickDocumentCard(scholarship.upload.ScholarshipUploadDocumentUI document) {
        new app.ui.callbacks2.FunctionReferenceAdapter(1, this, ScholarshipSelectionCallbacks.class,
                "onClickScholarshipUploadDocumentCard",
                "onClickScholarshipUploadDocumentCard(Lbr/com/belsarel/financial_domain_ui/model/scholarship_upload/ScholarshipUploadDocumentUI;)V",
                0, 8).invoke(document);
    }

    /** The error message was shown: the state drops it (the same update as onRetry). */
    @Override // app.features.scholarship.ScholarshipUploadSelectionScreenEvents
    public final void onErrorMessageShown() {
        onRetry();
    }

    @Override // payment.PaymentMethodActionListener
    public final void onRetry() {
        IxleLinViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        // Every call makes the same update whatever the error was, passing null for two arguments
        // and 11 for the last one.
        IxleLinViewModel.updateInvoicesState$default(viewModel, null, null, 11);
    }
}
