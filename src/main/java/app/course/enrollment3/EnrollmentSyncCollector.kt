/*
 * Shows the indicator, asks the progress repository to load the enrollment by id, and collects
 * that flow through the same error, loading and state wrappers as the refresh, using index 7.
 */
package app.course.enrollment3

import D70.G_2
import D70.w_2
import D70.y_2
import kotlinx.coroutines.CoroutineScope

internal class EnrollmentSyncCollector(
    private val viewModel: CourseEnrollmentViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.setIndicatorVisible(true)

        val repository = viewModel.progressRepository
        val load = repository.loadCourseEnrollment(viewModel.courseEnrollmentId)

        w_2(
            y_2(
                G_2(load, 0),
                ErrorStateLambda(viewModel, null, 7),
            ),
            LoadingToggleLambda(viewModel, null, 7),
        ).collect(StateCollector(viewModel, 7))
    }
}
