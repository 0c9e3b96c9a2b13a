package calendar.tracking

import app.batch.AnalyticsEvent

/**
 * Queues the event on the dispatcher; it is sent later, not here.
 */
private suspend fun StatusViewModel.`SendEventWithParams`(
    eventName: String,
    params: Map<String, Any?>,
) {
    dispatcher.addEntry(
        AnalyticsEvent(
            name = eventName,
            params = params
        )
    )
}
