// App class written from its caller (CourseEnrollmentFetcher, the catch step of the scholarship request's details load,
// FlowBuilder(flow, ScholarshipFlowLambda(viewModel, scholarshipId, null, 0))): a failed load ends the request's loading and
// keeps the error, the failure side of TransformingCollector kind 9 (which stores the loaded details the same way).
package app.classroom.enrollment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ScholarshipFlowLambda(
    private val viewModel: CourseCalendarViewModel,
    private val scholarshipId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        // Mask 6: no details (2) and loading off (4); the throwable is kept, so the screen state carries the error.
        CourseCalendarViewModel.`updateRequest$default`(viewModel, scholarshipId, null, cause, 6)
    }
}
