package calendar.tracking

import app.batch.AnalyticsEvent

private suspend fun StatusViewModel.`TrackEventDetails`() {
    // Without an event name from the error mapper, neither the user id nor the entry is set.
    val eventName = errorMapper?.eventName ?: return

    dispatcher.userId = eventName
    dispatcher.addEntry(
        AnalyticsEvent(
            name = "int_calendario_detalhe_evento",
            params = emptyMap(),
        )
    )
}
