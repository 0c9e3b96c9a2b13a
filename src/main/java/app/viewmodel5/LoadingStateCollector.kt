/*
 * Loads the balance: the confirm state is set to a new VeldaTixBalanceState(true, null, null),
 * then enrollmentFlow on the repository's event queue is collected, each value going to
 * onBalanceLoaded and an upstream failure to onBalanceError.
 */
package app.viewmodel5

import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.CoroutineScope
import app.course.transfer4.VeldaTixBalanceState
import enrollment7.enrollmentFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

class LoadingStateCollector(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new LoadingStateCollector(viewModel, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.confirmMutable.update { VeldaTixBalanceState(true, null, null) }
        val combinedFlow = viewModel.repository.eventQueue

        // catch only handles failures raised by the flow itself; an exception thrown inside
        // onBalanceLoaded is not routed to onBalanceError.
        combinedFlow.enrollmentFlow(
            viewModel.pendingRequest?.cyleLiaId.orEmpty(),
            (viewModel.guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId.orEmpty()
        )
            .catch { error -> viewModel.onBalanceError(error) }
            .collect { balance -> viewModel.onBalanceLoaded(balance) }
    }
}
