// The academic calendar repository that app.analytics.CalendarViewModel is built with, written from its callers:
// the event cache (read when the month grid is rebuilt), the calendar-events source (LoadEnrollmentCoroutine.kt) and
// the available-events source (ObserveEnrollmentCoroutine.kt); `sink` is read by CommunityPublicationLambda kind 19.
package calendar.data;

import analytics.AnalyticsEventSink;

public final class CalendarRepository {
    public final EventCache eventCache;
    public final CalendarEventsRepository eventsRepository;
    public final AvailableEventsRepository repository;
    public final AnalyticsEventSink sink = new AnalyticsEventSink();

    public CalendarRepository(EventCache eventCache, CalendarEventsRepository eventsRepository, AvailableEventsRepository repository) {
        this.eventCache = eventCache;
        this.eventsRepository = eventsRepository;
        this.repository = repository;
    }
}
