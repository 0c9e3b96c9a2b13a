// The academic calendar repository that app.analytics.CalendarViewModel is built with, written from its callers:
// the event cache (read when the month grid is rebuilt), the calendar-events source (LoadEnrollmentCoroutine.kt) and
// the available-events source (ObserveEnrollmentCoroutine.kt).
package calendar.data;

public final class CalendarRepository {
    public final EventCache eventCache;
    public final CalendarEventsRepository eventsRepository;
    public final AvailableEventsRepository repository;

    public CalendarRepository(EventCache eventCache, CalendarEventsRepository eventsRepository, AvailableEventsRepository repository) {
        this.eventCache = eventCache;
        this.eventsRepository = eventsRepository;
        this.repository = repository;
    }
}
