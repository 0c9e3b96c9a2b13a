/*
 * Reloads the course enrollment for a CourseCalendarViewModel. It first publishes the view model's
 * state, then, when a requests parcel is present, loads the enrollment on the IO dispatcher and
 * collects the results back into the view model.
 */
package app.classroom.enrollment

import app.classroom.flow.EnrollmentFlowLambda
import app.enrollment29.CourseEnrollmentLoader
import app.flow.pipeline.FlowTransform
import app.flow2.BlockFlow
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.ui.EventCollector
import kotlinx.coroutines.Dispatchers

class CourseEnrollmentRefresher(
    private val viewModel: CourseCalendarViewModel,
) {
    suspend fun run() {
        CourseCalendarViewModel.`publishState$default`(viewModel, null, null, 15)
        // With no requests parcel nothing is loaded, and the state published above stays as it is.
        viewModel.requestsParcel?.let { entity ->
            val repository = viewModel.repository
            val remote = CourseEnrollmentLoader(
                repository.session,
                entity.courseEnrollmentId,
            )

            FlowBuilder(
                FlowTransform(FlowFactory.onDispatcher(BlockFlow { remote.load(this) }, Dispatchers.IO), repository, 10),
                EnrollmentFlowLambda(viewModel, null, 12),
            ).collect(EventCollector(18, viewModel))
        }
    }
}
