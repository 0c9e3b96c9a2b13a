// The academic calendar repository's event cache (calendar.data.CalendarRepository.eventCache), written from its
// caller app.analytics.CalendarViewModel, which only reads it from the repository when it rebuilds the month grid.
package calendar.data;

public final class EventCache {
}
