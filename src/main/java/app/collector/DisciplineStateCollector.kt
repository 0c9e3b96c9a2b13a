package app.collector

import app.state.model.StateContent
import app.state.viewmodel.StateViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that puts each value into its view model's state, picked by kind, written from its caller. Kind 16 belongs
 * to app.state.viewmodel.DisciplineSync: each discipline state the sync emits becomes the screen's content and ends
 * loading, while the message already shown stays (mask 4), as the sync's start and error steps update the same state.
 */
class DisciplineStateCollector(private val kind: Int, private val viewModel: StateViewModel) : FlowCollector<Any?> {
    init {
        require(kind == 16) { "DisciplineStateCollector has no step for kind $kind" }
    }

    override suspend fun emit(value: Any?) {
        StateViewModel.`updateState$default`(viewModel, value as StateContent?, false, null, 4)
    }
}
