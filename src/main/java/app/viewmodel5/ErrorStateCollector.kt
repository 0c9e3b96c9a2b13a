/*
 * Loads simulation details: invoking it first sets the points state to a new
 * VeldaTixSimulationDetailsState(true, null, null), then collects courseFlow from the repository's
 * event bus, passing each value to onSimulationDetailsLoaded and any upstream failure to
 * onSimulationDetailsError.
 */
package app.viewmodel5

import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.CoroutineScope
import app.course.simulation.VeldaTixSimulationDetailsState
import enrollment7.courseFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

class ErrorStateCollector(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new ErrorStateCollector(viewModel, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is ignored, so launching the instance just runs the operator invoke
     * below.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.pointsMutable.update { VeldaTixSimulationDetailsState(true, null, null) }
        val combinedFlow = viewModel.repository.eventBus
        val pendingRequest = viewModel.pendingRequest

        // A null pending request or step UI is sent as an empty id, and a guests state of another
        // type throws ClassCastException before catch is attached.
        combinedFlow.courseFlow(
            pendingRequest?.cyleLiaId.orEmpty(),
            (viewModel.guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId.orEmpty()
        )
            .catch { error -> viewModel.onSimulationDetailsError(error) }
            .collect { details -> viewModel.onSimulationDetailsLoaded(details) }
    }
}
