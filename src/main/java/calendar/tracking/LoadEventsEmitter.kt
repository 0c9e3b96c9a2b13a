package calendar.tracking

import navigation2.NavigateBack

/**
 * Drains every queued analytics entry and hands them to the back navigation, so the queue is empty
 * afterwards.
 */
private suspend fun StatusViewModel.`LoadEventsEmitter`() {
    val events = dispatcher.drainEntries()
    eventChannel.emit(
        NavigateBack(events = events)
    )
}
