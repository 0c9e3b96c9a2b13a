/*
 * Reacts to retry requests on the course selection screen by handing a new EnrollmentLoadAction to
 * G_2.B, and closes the screen on back.
 */
package course.selection.callbacks;

import A70.G_2;

import androidx.lifecycle.m0_2;

import app.coroutine4.EnrollmentLoadAction;
import app.coroutine4.EnrollmentViewModel;

import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity;

import retry.RetryListener;

public final class CourseSelectionRefreshAction implements RetryListener {
    public final CourseSelectionActivity activity;

    public CourseSelectionRefreshAction(CourseSelectionActivity courseSelectionActivity) {
        this.activity = courseSelectionActivity;
    }

    @Override
    public final void onRetry() {
        int i = CourseSelectionActivity.NO_REQUEST_CODE;
        CourseSelectionActivity selectionActivity = this.activity;
        EnrollmentViewModel viewModel = selectionActivity.getViewModel();
        viewModel.getClass();
        // Each retry builds a fresh EnrollmentLoadAction from the view model and the activity, so
        // repeated retries start repeated loads.
        G_2.B(m0_2.d(viewModel), null, null, new EnrollmentLoadAction(viewModel, selectionActivity, null), 3);
    }

    /** The screen's back click (app.compose.lambdas2.DispatchingAction kind 9): closes the course selection. */
    public final void onBackClick() {
        this.activity.finish();
    }
}
