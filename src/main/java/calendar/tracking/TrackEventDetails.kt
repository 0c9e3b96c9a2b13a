/*
 * Sets the handler's userId from the errorMapper's eventName and queues a detail event with no
 * parameters; it does nothing if either value is null.
 */
package calendar.tracking

import app.batch.AnalyticsEvent

suspend fun StatusViewModel.`TrackEventDetails`() {
    val eventName = errorMapper?.eventName ?: return

    analyticsEventHandler.userId = eventName
    analyticsEventHandler.addEntry(
        AnalyticsEvent(
            "int_calendario_detalhe_evento",
            emptyMap<String, Any?>(),
        )
    )
}
