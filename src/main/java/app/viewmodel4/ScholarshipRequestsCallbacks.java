package app.viewmodel4;

import app.classroom.enrollment.CourseCalendarViewModel;

import app.ui.callback2.Dismissible;
import app.ui.common2.PaymentMethodActionListener;

import br.com.belsarel.financial_ui.scholarship.scholarship_requests.ScholarshipRequestsFragment;

public final class ScholarshipRequestsCallbacks implements Dismissible, PaymentMethodActionListener {
    public final ScholarshipRequestsFragment fragment;

    public ScholarshipRequestsCallbacks(ScholarshipRequestsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAction() {
        CourseCalendarViewModel viewModel = this.fragment.getViewModel();
        // Republishes the view model state through the default-argument helper; the mask 11
        // selects which parameters take their defaults.
        CourseCalendarViewModel.publishState$default(viewModel, null, null, 11);
    }

    @Override
    public final void dismiss() {
        // Dismissing closes the whole host activity, not just this fragment.
        this.fragment.requireActivity().finish();
    }

    // The same two actions under the names the screen's bound references call (app.files3.CourseNavigationAction
    // kinds 8 and 10: onConfirm, kind 9: onDismiss).
    public final void onConfirm() {
        onAction();
    }

    public final void onDismiss() {
        dismiss();
    }
}
