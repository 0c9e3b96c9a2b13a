package app.assignment7

import android.content.Context
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.pipeline2.StageCollector
import network.isNetworkConnected

/**
 * Top-level suspend entry point that collects the analytics events and then
 * the enrollment flow branch.
 *
 * @param viewModel ViewModel supplying dependencies and action handlers.
 * @param context Android context used for the shared online/offline decision.
 * @return Unit after collecting the enrollment flow, or right away when there
 * is no session data.
 */
suspend fun enrollmentLoadJob(viewModel: GradesViewModel, context: Context) {
    // Collecting the analytics events suspends here, so the enrollment flow starts only after that
    // collection completes.
    viewModel.analytics.events().collect(GradesCollector(viewModel))
    // A function reference, so the assignment sync runs only when the stage collector below calls
    // it.
    val assignmentRepo = ::assignmentSyncJob
    val sessionData = viewModel.sessionData ?: return
    // Connectivity is read once, before the flow starts, and is not rechecked while it runs.
    val isOnline = isNetworkConnected(context)

    FlowFactory.flow(
        enrollmentFlow(
            getEnrollmentUseCase = viewModel.projectRepository,
            courseEnrollmentId = sessionData.courseEnrollmentId,
            disciplineId = sessionData.disciplineId,
            isOnline = isOnline,
            assignmentId = sessionData.disciplineProjectAssignmentId,
        )
    ).let {
        // The refresh action is chained ahead of the enrollment flow, so it runs first.
        FlowBuilder(
            flow = GradesRefreshAction(viewModel) then it,
            errorHandler = GradesErrorHandler(viewModel),
        )
    }.collect(StageCollector<EnrollmentData> {
        // Each enrollment stage triggers the assignment sync before GradesCollector receives it.
        runTopLevel(assignmentRepo(viewModel))
    } then GradesCollector(viewModel))
}
