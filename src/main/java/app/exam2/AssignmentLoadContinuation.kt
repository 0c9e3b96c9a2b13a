package app.exam2

import android.content.Context
import app.assignment5.ZalbeLioUnitAttemptParcel
import app.dependencies.AssignmentFetchCollector
import app.dependencies.UiDependencies
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.network.NetworkChecks

/** Marks the assignment as loading, reports connectivity, then loads and collects the assignment. */
internal suspend fun ExamViewModel.AssignmentLoadContinuation(
    context: Context,
    param: ZalbeLioUnitAttemptParcel,
) {
    // Clearing exam and currentQuestion with the loading flag keeps a previous attempt's question
    // from showing while the new assignment loads.
    setState(state.copy(
        assignmentLoading = true,
        exam = null, currentQuestion = null
    ))
    val isOnline = NetworkChecks.isConnected(context)
    // Connectivity is recorded before the fetch flow is built, so the repository already knows the
    // online state when loading starts.
    repository.updateConnectivity(isOnline)

    // Build the assignment flow from the interactor and the assignment id
    val uiDependencies: UiDependencies = examInteractor
    val attemptId = param.assignmentDetailsId
    val assignmentFlow = FlowFactory.fetchAssignment(
        AssignmentFetchCollector(uiDependencies, attemptId))

    // Errors from this load are reported through CyraTraLambda with code 0; submission uses 1.
    val flowBuilder = FlowBuilder(assignmentFlow, CyraTraLambda(this, null, 0))
    FlowFactory.collectWith(flowBuilder, LoadExamLambda(this, null))
}
