package app.discipline2

import app.notification.state.NotificationUIState
import app.notifications.model.NotificationModelUI

/**
 * Puts the loaded card categories into the view model's notification state, together with this
 * model; every other field of the state is kept.
 */
internal fun NotificationModelUI.intoState(viewModel: DisciplineViewModel, categories: Any?) {
    val stateFlow = viewModel.stateFlow
    // Retried until no other update slipped in between the read and the write, as
    // StateCollector's notification branch does.
    do {
        val value = stateFlow.value
        val categoryList = (categories as List<*>?)?.let { ArrayList(it) }
        val next = NotificationUIState.copy(value as NotificationUIState, this, categoryList, false, null, null, null, false, null, null, null, 0x3FC)
    } while (!stateFlow.compareAndSet(value, next))
}
