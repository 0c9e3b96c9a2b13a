/*
 * Carries out navigation actions for the scholarship details fragment. It reads the fragment's
 * view model to choose between finishing the activity, calling PayViewModel.update, calling the
 * nav controller and opening the upload-selection link.
 */
package app.scholarship.ui;

import app.quiz.ComposeScreens;

import app.scholarship.ScholarshipRequestsParcel;

import br.com.belsarel.financial_ui.R;
import br.com.belsarel.financial_ui.scholarship.scholarship_details.ScholarshipDetailsFragment;

import com.google.gson.Gson;

import app.ui.callback2.Dismissible;

import scholarship.ScholarshipDetailsUIState;

import scholarship.parcel.ScholarshipRequestDetailsParcel;

import payment.creditcard.viewmodel.PayViewModel;

public final class ScholarshipDetailsNavigator implements Dismissible {
    public final ScholarshipDetailsFragment fragment;

    public ScholarshipDetailsNavigator(ScholarshipDetailsFragment scholarshipDetailsFragment) {
        this.fragment = scholarshipDetailsFragment;
    }

    @Override // app.ui.callback2.Dismissible
    public final void dismiss() {
        ScholarshipDetailsFragment scholarshipDetailsFragment = this.fragment;
        ScholarshipRequestDetailsParcel listener = scholarshipDetailsFragment.getViewModel().listener;
        if (listener != null && listener.fromCourseSelection) {
            scholarshipDetailsFragment.requireActivity().finish();
        } else {
            if (((ScholarshipDetailsUIState) scholarshipDetailsFragment.getViewModel().state.getValue()).showTimeline) {
                PayViewModel viewModel = scholarshipDetailsFragment.getViewModel();
                PayViewModel.update(viewModel, null, false, 1);
                return;
            }
            ComposeScreens.findNavController(scholarshipDetailsFragment).i();
        }
    }

    public final void openUploadSelection() {
        ScholarshipDetailsFragment scholarshipDetailsFragment = this.fragment;
        ScholarshipRequestDetailsParcel listener = scholarshipDetailsFragment.getViewModel().listener;
        // Without a listener the parcel is null and Gson serialises it as the text null, so the
        // link still opens with that argument.
        ScholarshipRequestsParcel scholarshipRequestsParcel = listener != null ? new ScholarshipRequestsParcel(listener.courseEnrollmentId, listener.requestId, null, 12) : null;
        scholarshipDetailsFragment.openLink(R.id.action_scholarshipDetailFragment_to_scholarshipUploadSelection, "example://scholarshipUploadSelection/", new Gson().toJson(scholarshipRequestsParcel));
    }

    public final void reloadScholarship() {
        PayViewModel viewModel = this.fragment.getViewModel();
        // Same update call as in dismiss, but with true instead of false.
        PayViewModel.update(viewModel, null, true, 1);
    }
}
