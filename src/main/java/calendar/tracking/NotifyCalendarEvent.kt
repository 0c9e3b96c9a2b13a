/*
 * Logs an analytics event for the notification setting of the event now shown. It sends the title,
 * an On or Off status and the localized category label.
 */
package calendar.tracking

import app.calendar.details.AcademicCalendarEventDetailsState
import app.graphics.matrix.loadStringResource

suspend fun StatusViewModel.`NotifyCalendarEvent`() {
    val uiData = uiStateFlow.value as AcademicCalendarEventDetailsState
    val calendarEvent = uiData.academicCalendarEventUI ?: return

    val isEnabled = uiData.canEditAcademicCalendarNotification
    // A true canEditAcademicCalendarNotification gives "On", and false gives "Off".
    val status = if (isEnabled) "On" else "Off"
    val category = loadStringResource(calendarEvent.category.label)

    val analyticsParams = mapOf(
        "event_label" to calendarEvent.title,
        "event_value" to status,
        "event_category" to category
    )

    StatusViewModel.posUpdate(this, "int_calendario_notificar_evento", analyticsParams)
}
