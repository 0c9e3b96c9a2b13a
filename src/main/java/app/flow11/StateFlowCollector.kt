/*
 * Suspends while passing each value of the clear store's flow to StateCollector(2, viewModel).
 */
package app.flow11

import app.classroom.sync.StateCollector

class StateFlowCollector(private val viewModel: VeldaTixViewModel) {
    suspend operator fun invoke() {
        return viewModel.clearUseCase.store.observe().collect(StateCollector(2, viewModel))
    }
}
