package app.enrollment18

import D70.y_2
import app.booking.EnrollmentLoader
import app.flow.pipeline.FlowTransform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RemoveEnrollmentJob(
    private val deps: EnrollmentDependencies
) {

    /**
     * Marks the state before any removal work starts, so observers see the change even when no
     * enrollment is selected and nothing is fetched.
     */
    suspend operator fun invoke() {
        EnrollmentDependencies.updateState(deps, null, null, 13)

        val enrollment = deps.selectedEnrollment
        // With no selected enrollment the job ends after the state update; no flow is built or
        // collected.
        if (enrollment != null) {
            val getEnrollment = deps.useCases.getEnrollment
            val courseEnrollmentId = enrollment.courseEnrollmentId
            val id = enrollment.id
            val sourceFlow = flow(EnrollmentLoader(getEnrollment.api, courseEnrollmentId, id, null))
            // Only the upstream loader runs on the IO dispatcher; the transform, action and
            // collector stay on the caller's context.
            val ioFlow = sourceFlow.flowOn(Dispatchers.IO)
            val transformFlow = FlowTransform(ioFlow, getEnrollment, 6)
            val actionFlow = y_2(transformFlow, RemoveEnrollmentFlowAction(deps, null, 1))

            actionFlow.collect(RemoveEnrollmentMappingFlowCollector(deps, 1))
        }
    }
}
