/*
 * Opens an academic calendar event's details. It records an analytics entry for the tap, then
 * emits a navigation event. That event carries the enrollment's ids and the event, converted field
 * by field into navigation arguments.
 */
package app.analytics

import academic.calendar.ui.AcademicCalendarEventUI
import androidx.lifecycle.viewModelScope
import app.calendar.args.AcademicCalendarEventArgs
import app.calendar.args.AcademicCalendarEventMessageArgs
import app.calendar.args.AcademicCalendarEventNotificationArgs
import app.calendar.args.AcademicCalendarEventNotificationOptionArgs
import app.calendar.args.AcademicCalendarEventRedirectArgs
import app.calendar.navigation.AcademicCalendarEventDetailsFlowArgs
import app.calendar.navigation.EventDetails
import academic.calendar.ui.AcademicCalendarEventNotificationOptionUI
import kotlinx.coroutines.launch

internal suspend fun CalendarViewModel.emitDetailsEvent(event: AcademicCalendarEventUI) {
    // Without screen arguments there are no enrollment ids to navigate with, so neither the
    // analytics entry nor the navigation happens.
    val currentArgs = arguments ?: return

    // The label is the event's title, and the category goes by its name.
    val eventParams = mapOf(
        "event_label" to event.title,
        "event_category" to event.category.name
    )
    // The tracking runs in its own coroutine in the view model's scope, so recording it does not
    // hold up the navigation emitted below.
    viewModelScope.launch {
        trackEvent(
            "int_calendario_evento_detalhes",
            eventParams
        )
    }

    // The buffer drops the oldest unread event, so this never suspends.
    mutableEvents.emit(
        navigation3.NavigateToAcademicCalendarEventDetails(
            EventDetails(
                AcademicCalendarEventDetailsFlowArgs(
                    currentArgs.courseEnrollmentId,
                    currentArgs.externalId,
                    event.toArgs()
                )
            )
        )
    )
}

// The event as the details screen's navigation arguments: the same fields, field by field. The tag title is a
// string resource in the UI model and travels as the resource's name.
private fun AcademicCalendarEventUI.toArgs(): AcademicCalendarEventArgs = AcademicCalendarEventArgs(
    title,
    category,
    subCategory,
    description,
    endDateTime,
    eventDateTime,
    startDateTime,
    timer,
    address,
    eventId,
    isCanceled,
    speaker,
    redirect?.let { AcademicCalendarEventRedirectArgs(it.label, it.redirectLink, it.isExternal) },
    message?.let { AcademicCalendarEventMessageArgs(it.message, it.type) },
    notification?.let { notification ->
        AcademicCalendarEventNotificationArgs(
            notification.active,
            notification.enable,
            ArrayList(notification.options.orEmpty().map {
                // Each option is cast to the UI option type, and an element of any other type
                // throws ClassCastException. A null options list becomes an empty one.
                val option = it as AcademicCalendarEventNotificationOptionUI
                AcademicCalendarEventNotificationOptionArgs(option.offset, option.selected)
            })
        )
    },
    eventTagTitle?.name,
    eventHourOrTime,
    shouldShowTags
)
