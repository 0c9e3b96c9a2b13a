package calendar.tracking

import app.graphics.matrix.loadStringResource
import navigation2.NavigateToCtaLink

private suspend fun StatusViewModel.`RedirectEventTracker`(redirectUrl: String) {
        // Without a current event, neither tracking nor redirect happens.
        val calendarEvent = uiState.value.academicCalendarEventUI ?: return
        val localizedCategory = loadStringResource(calendarEvent.category.stringResource)
        val analyticsParams = mapOf(
            "event_label" to calendarEvent.title,
            "event_category" to localizedCategory
        )
        // Tracking is requested before the navigation is emitted, so it is queued even if
        // collection of the emit suspends.
        launchRequest("int_calendario_evento_redirecionamento", analyticsParams)
        eventChannel.emit(
            NavigateToCtaLink(
                ctaUrl = redirectUrl
            )
        )
}
