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

    // Effects for the screen: a (flag, request) pair opens the request's details (ScholarshipNavigationHandler variant 0,
    // which reads it as app.common.DisciplinePeriod; the view model's details flag holds it as core.DisciplinePeriod, the
    // same pair under another name); anything else is ignored.
    public final void navigate(Object effect) {
        if (effect instanceof M50.Pair) {
            M50.Pair<?, ?> pair = (M50.Pair<?, ?>) effect;
            new ScholarshipNavigationHandler(this.fragment, 0).invoke(new app.common.DisciplinePeriod<>(pair.getFirst(), pair.getSecond()));
        }
    }

    // A newly selected course: when it carries an upload destination, that action runs
    // (ScholarshipNavigationHandler variant 1); without a selection nothing happens.
    public final void onCourseChange(Object course) {
        if (course instanceof app.scholarship.ScholarshipRequestsParcel) {
            new ScholarshipNavigationHandler(this.fragment, 1).invoke(((app.scholarship.ScholarshipRequestsParcel) course).scholarshipDestination);
        }
    }
}
