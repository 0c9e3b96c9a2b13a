// The start effect of app.compose10.DimensionSpec.EnrollmentScreen (a LaunchedEffect block remembered with the view model
// and the course enrollment id), written from where it is built: when the effect runs, the view model starts observing
// that enrollment.
package enrollmentscreen;

import app.enrollment19.CourseEnrollmentId;
import enrollmentui.EnrollmentViewModel;

public final class ObserveEffect implements app.functions.Function2 {
    private final EnrollmentViewModel viewModel;
    private final CourseEnrollmentId courseEnrollmentId;

    public ObserveEffect(EnrollmentViewModel viewModel, CourseEnrollmentId courseEnrollmentId, Object continuation) {
        this.viewModel = viewModel;
        this.courseEnrollmentId = courseEnrollmentId;
    }

    /** (coroutine scope, continuation): the block does not suspend, so it finishes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.observe(courseEnrollmentId);
        return kotlin.Unit.INSTANCE;
    }
}
