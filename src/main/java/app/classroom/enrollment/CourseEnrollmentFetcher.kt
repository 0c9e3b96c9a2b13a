package app.classroom.enrollment

import app.enrollment29.ScholarshipLoader
import app.flow.pipeline.FlowTransform
import app.flow.transform.TransformingCollector
import app.flow2.BlockFlow
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import kotlinx.coroutines.Dispatchers

class CourseEnrollmentFetcher(
    private val viewModel: CourseCalendarViewModel,
    private val enrollmentId: String,
) {
    suspend fun run() {
        // The enrollment id is stored before the selection check, so it is updated even when
        // nothing is selected.
        viewModel.updateDiscipline(courseEnrollmentId = enrollmentId)
        // With no selection nothing is loaded.
        viewModel.selection?.let { entity ->
            val fetcher = viewModel.fetcher
            val remote = ScholarshipLoader(
                fetcher.session,
                entity.courseEnrollmentId,
                enrollmentId,
                null,
            )

            FlowBuilder(
                FlowTransform(FlowFactory.onDispatcher(BlockFlow(remote), Dispatchers.IO), fetcher, 3),
                ScholarshipFlowLambda(viewModel, enrollmentId, null, 0),
            ).collect(TransformingCollector(9, viewModel, enrollmentId))
        }
    }
}
