/*
 * Records which entry point opened the academic calendar by mapping the screen-origin argument to
 * a label and adding one analytics event to the cache.
 */
package app.analytics

import app.batch.AnalyticsEvent

/**
 * Tracks access source for the Academic Calendar feature.
 */
internal suspend fun CalendarViewModel.logCalendarAccessOrigin() {
    val origin = arguments?.academicCalendarFeatureScreenOrigin
    // Null arguments or any unlisted origin give a null label, so nothing is logged.
    val label = when (origin) {
        academic.calendar.NotificationType.QUICK_ACCESS -> "acesso via acessos rápidos"
        academic.calendar.NotificationType.DISCIPLINE -> "acesso via minhas disciplinas"
        academic.calendar.NotificationType.NOTIFICATION -> "acesso via redirecionamento da notificação"
        else -> null
    }
    if (label != null) {
        cache.addEntry(
            AnalyticsEvent(
                "int_calendario_home",
                mapOf("event_label" to label)
            )
        )
    }
}
