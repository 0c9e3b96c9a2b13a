package app.enrollment18

import D70.y_2
import app.booking.LessonAssetSync
import app.flow.pipeline.FlowTransform
import app.model.Enrollment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SyncEnrollmentsJob(
    private val deps: EnrollmentDependencies,
    private val enrollment: Enrollment,
    private val items: List<*>
) {

    /**
     * Sets the status first, then pushes the given items for this enrollment and collects the
     * result into state.
     */
    suspend operator fun invoke() {
        EnrollmentDependencies.updateStatus(deps, null, 7)

        val updateEnrollment = deps.useCases.updateEnrollment
        val courseEnrollmentId = enrollment.courseEnrollmentId
        val id = enrollment.id
        val sourceFlow = flow(LessonAssetSync(updateEnrollment.api, courseEnrollmentId, id, items, null))
        // The sync call runs on the IO dispatcher; downstream steps run on the caller's context.
        val ioFlow = sourceFlow.flowOn(Dispatchers.IO)
        val transformFlow = FlowTransform(ioFlow, updateEnrollment, 5)
        val actionFlow = y_2(transformFlow, RemoveEnrollmentFlowAction(deps, null, 2))

        // The same items sent to the loader are handed to the collector, so state is updated from
        // that list.
        actionFlow.collect(UpdateStateTransformingFlowCollector(deps, items, 0))
    }
}
