package app.classroom.enrollment

import app.enrollment29.ScholarshipLoader
import app.flow.pipeline.FlowTransform
import app.flow.transform.TransformingCollector
import app.flow2.BlockFlow
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

class CourseEnrollmentFetcher(
    private val viewModel: CourseCalendarViewModel,
    private val enrollmentId: String,
    // the launch's continuation as the Java caller (ViewModelResolver case 8) passes it (null)
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The request (enrollmentId is the tapped scholarship request's id) is marked loading before
        // the selection check, so it is updated even when nothing is selected.
        CourseCalendarViewModel.`updateRequest$default`(viewModel, enrollmentId, null, null, 10)
        // With no selection nothing is loaded.
        viewModel.requestsParcel?.let { entity ->
            val fetcher = viewModel.fetcher
            val remote = ScholarshipLoader(
                fetcher.session,
                entity.courseEnrollmentId,
                enrollmentId,
            )

            FlowBuilder(
                FlowTransform(FlowFactory.onDispatcher(BlockFlow { remote.load(this) }, Dispatchers.IO), fetcher, 9),
                ScholarshipFlowLambda(viewModel, enrollmentId, null, 0),
            ).collect(TransformingCollector(9, viewModel, enrollmentId))
        }
    }
}
