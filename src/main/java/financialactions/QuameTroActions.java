// App type written from its one caller, app.compose.lambda2.ComposeActionLambda kinds 25-28 and default (the financial home's
// shortcuts: each sends its navigation event through the held view model). Nothing constructs those kinds; the caller reads
// only the view model.
package financialactions;

import app.course.enrollment3.CourseEnrollmentViewModel;

public final class QuameTroActions {
    public final CourseEnrollmentViewModel model;

    public QuameTroActions(CourseEnrollmentViewModel model) {
        this.model = model;
    }
}
