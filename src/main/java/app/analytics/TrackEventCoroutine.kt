/*
 * Records an analytics event by adding it to the view model's cache.
 */
package app.analytics

import app.batch.AnalyticsEvent

internal suspend fun CalendarViewModel.trackEvent(
    eventName: String,
    eventParams: Map<String, Any>
) {
    cache.addEntry(AnalyticsEvent(eventName, eventParams))
}
