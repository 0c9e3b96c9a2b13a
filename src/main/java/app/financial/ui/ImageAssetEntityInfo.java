// App class written from its callers (app/financial/ui/FinancialScreenKt.java:310 builds it around the financial home's
// view model and binds :384 onRefreshScreen / :588 onReloadPage through dispatch.ActionDispatcher kinds 3 and 2): the
// screen's actions. Both rerun the view model's load (toggleEnrollment launches CourseEnrollmentSaveJob): a pull-to-refresh
// as the reset (the screen shows refreshing, errors and dialogs stay), a reload from the error screen as the plain load
// (main, course and student errors and the dialogs are cleared).
package app.financial.ui;

import app.course.enrollment3.CourseEnrollmentViewModel;

public final class ImageAssetEntityInfo {
    public final CourseEnrollmentViewModel viewModel;

    public ImageAssetEntityInfo(CourseEnrollmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onRefreshScreen() {
        viewModel.toggleEnrollment(true);
    }

    public final void onReloadPage() {
        viewModel.toggleEnrollment(false);
    }
}
