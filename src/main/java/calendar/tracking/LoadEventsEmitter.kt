/*
 * Drains the queued analytics entries and emits them inside a NavigateBack event on the event
 * flow.
 */
package calendar.tracking

import navigation2.NavigateBack

suspend fun StatusViewModel.`LoadEventsEmitter`() {
    val events = analyticsEventHandler.drainEntries()
    mutableAnalyticsEventFlow.emit(
        NavigateBack(events)
    )
}
