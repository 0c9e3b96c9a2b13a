package app.exam2

import android.content.Context
import app.assignment5.ZalbeLioUnitAttemptParcel
import app.dependencies.AssignmentFetchCollector
import app.dependencies.UiDependencies
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import connectivity.ConnectivityChecker as NetworkChecks
import app.screen2.ZalbeLioUnitAttemptState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Marks the assignment as loading, reports connectivity, then loads and collects the assignment. */
internal suspend fun ExamViewModel.AssignmentLoadContinuation(
    context: Context,
    param: ZalbeLioUnitAttemptParcel,
) {
    // Clearing exam and currentQuestion with the loading flag keeps a previous attempt's question
    // from showing while the new assignment loads.
    // Mask 452 keeps the error, the answered flag, the answered count and the assignment name.
    setState(ZalbeLioUnitAttemptState.copy(getState3(),
        true,
        null, null, null, false, 0, null, 452
    ))
    val isOnline = NetworkChecks.isConnected(context)
    // Connectivity is recorded before the fetch flow is built, so the repository already knows the
    // online state when loading starts.
    repository.needsRefresh(isOnline)

    // Build the assignment flow from the interactor and the assignment id
    val uiDependencies: UiDependencies = examInteractor
    val attemptId = param.assignmentDetailsId
    // A channel flow: the collector sends the fetched exam entities through the flow's producer scope.
    val assignmentFlow = D70.n0_2.h(
        AssignmentFetchCollector(uiDependencies, attemptId)::collect)

    // Errors from this load are reported through CyraTraLambda with code 0; submission uses 1.
    val flowBuilder = FlowBuilder(assignmentFlow, CyraTraLambda(this, null, 0))
    FlowFactory.collectWith(flowBuilder, LoadExamLambda(this, null))
}

/** The coroutine-block form its Java launcher (ui.dialog.ExamAttemptActionLambda) constructs and launches in the view model scope. */
internal class AssignmentLoadContinuation(
    private val viewModel: ExamViewModel,
    private val context: Context,
    private val param: ZalbeLioUnitAttemptParcel,
    // The launcher hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.AssignmentLoadContinuation(context, param)
}
