/*
 * Logs a redirection analytics event with the title and localized category of the event now shown.
 * It then emits NavigateToCtaLink with the given URL, so the log call comes before navigation.
 */
package calendar.tracking

import app.calendar.details.AcademicCalendarEventDetailsState
import app.graphics.matrix.loadStringResource
import navigation2.NavigateToCtaLink

suspend fun StatusViewModel.`RedirectEventTracker`(redirectUrl: String) {
        // A state of another type throws here, and a null event UI returns before any logging or
        // navigation.
        val calendarEvent = (uiStateFlow.value as AcademicCalendarEventDetailsState).academicCalendarEventUI ?: return
        val localizedCategory = loadStringResource(calendarEvent.category.label)
        val analyticsParams = mapOf(
            "event_label" to calendarEvent.title,
            "event_category" to localizedCategory
        )
        StatusViewModel.posUpdate(this, "int_calendario_evento_redirecionamento", analyticsParams)
        mutableAnalyticsEventFlow.emit(
            NavigateToCtaLink(
                redirectUrl
            )
        )
}
