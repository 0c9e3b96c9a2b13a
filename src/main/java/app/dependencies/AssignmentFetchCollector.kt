/*
 * Wraps a SyncAssignments use case for one assignment id in a flow and hands it on, together with
 * validate from an ExamEntityValidator over the given scope.
 */
package app.dependencies

import app.ui.state3.SyncAssignments

class AssignmentFetchCollector(
    private val repository: UiDependencies,
    private val assignmentId: String
) {


    suspend fun collect(scope: C70.x_2) {
        val repo = repository.uiDependencies
        val fetchUseCase = SyncAssignments(repo, assignmentId, null)
        val innerFlow = D70.l_2(fetchUseCase)
        
        val flowBuilder = D70.n0_2.v(innerFlow, H70.d_2.I)
        D70.n0_2.k(flowBuilder, ExamEntityValidator(scope)::validate)
    }
}
