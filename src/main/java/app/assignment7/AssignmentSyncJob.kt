package app.assignment7

import app.flow2.FlowBuilder
import app.flow2.FlowFactory

/**
 * Top-level suspend entry point for the nested assignment sync subflow.
 *
 * @param viewModel ViewModel whose session data and repository are wrapped in
 * the flow builders.
 * @return Unit after collecting the flow, or right away when there is no
 * session data.
 */
suspend fun assignmentSyncJob(viewModel: GradesViewModel) {
    // Without session data there is no assignment id to sync, so the job ends before any flow is
    // built or collected.
    val sessionData = viewModel.sessionData ?: return
    val assignmentId = sessionData.disciplineProjectAssignmentId
    val repository = viewModel.gradesRepository

    // Errors raised by the sync flow go to GradesErrorHandler; emitted values reach
    // GradesCollector.
    FlowFactory.flow(syncAssignmentFlow(repository, assignmentId))
        .let {
            FlowBuilder(
                flow = it,
                errorHandler = GradesErrorHandler(viewModel),
            )
        }
        .collect(GradesCollector(viewModel))
}
