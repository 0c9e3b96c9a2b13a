package app.analytics

import academic.calendar.ui.AcademicCalendarEventUI
import androidx.lifecycle.viewModelScope
import app.navigation.EventDetails
import kotlinx.coroutines.launch

internal suspend fun CalendarViewModel.emitDetailsEvent(event: AcademicCalendarEventUI) {
    // Without arguments no tracking happens and no navigation is sent.
    val currentArgs = arguments ?: return

    val eventParams = mapOf(
        "event_label" to event.title,
        "event_category" to event.category.name
    )
    // Tracking runs in its own job, so navigation does not wait for it.
    viewModelScope.launch {
        trackEvent(
            "int_calendario_evento_detalhes",
            eventParams
        )
    }

    // This suspends while the event channel is full.
    events.emit(
        navigation3.NavigateToAcademicCalendarEventDetails(
            EventDetails(
                courseEnrollmentId = currentArgs.courseEnrollmentId,
                externalId = currentArgs.externalId,
                eventArgs = preferences.eventArgsMapper.toDomain(
                    event,
                    eventUI = null,
                )
            )
        )
    )
}
