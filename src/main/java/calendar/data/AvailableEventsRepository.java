// The available-events source of calendar.data.CalendarRepository (its `repository`), written from its caller
// app.analytics.ObserveEnrollmentCoroutine.kt: the days of one enrollment that have events.
package calendar.data;

import kotlinx.coroutines.flow.Flow;

public interface AvailableEventsRepository {
    /** The enrollment's available events (a list of app.calendar.model.AcademicCalendarAvailableEvent per emission). */
    Flow fetchEnrollment(String courseEnrollmentId);
}
