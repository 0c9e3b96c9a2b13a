// App class written from its caller (app.classroom.enrollment.CourseEnrollmentRefresher, the catch step of the scholarship
// requests' reload, FlowBuilder(flow, EnrollmentFlowLambda(viewModel, null, 12))): a failed reload ends the loading and shows
// the error over the requests already listed (the same publish as the screen's own error reset, ScholarshipRequestsCallbacks,
// with the error kept).
package app.classroom.flow

import app.classroom.enrollment.CourseCalendarViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class EnrollmentFlowLambda(
    private val viewModel: CourseCalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        // Mask 11: the current requests (1), loading off (2) and contentVisible kept (8); the throwable is the failure.
        CourseCalendarViewModel.`publishState$default`(viewModel, null, cause, 11)
    }
}
