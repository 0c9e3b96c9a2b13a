// The calendar-events source of calendar.data.CalendarRepository (its `eventsRepository`), written from its caller
// app.analytics.LoadEnrollmentCoroutine.kt: the events of one enrollment around a date, for the chosen categories.
package calendar.data;

import N70.A_2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface CalendarEventsRepository {
    /** The enrollment's calendar events (a list of app.calendar.model.AcademicCalendarEvent per emission). */
    Flow fetchEvents(String courseEnrollmentId, A_2 localDate, List selectedCategories);
}
