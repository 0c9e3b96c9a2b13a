// The academic calendar repository that app.analytics.CalendarViewModel is built with, as app.di46.ServiceDefinitions
// kind 1 builds it (the calendar module app.di44 registers it): the two flow-dependency wrappers are its remote sources,
// the events (LoadEnrollmentCoroutine.kt) and the days with events (ObserveEnrollmentCoroutine.kt); the event cache is
// read when the month grid is rebuilt; `sink` is read by CommunityPublicationLambda kind 19.
package calendar.data;

import analytics.AnalyticsEventSink;

import app.calendar.CalendarLookup;
import app.wrapper5.ActionWrapper;
import app.wrapper5.ItemWrapper;

public final class CalendarRepository {
    public final EventCache eventCache = new EventCache();
    public final CalendarEventsRepository eventsRepository;
    public final AvailableEventsRepository repository;
    public final calendar.CalendarSource source;
    public final CalendarLookup lookup;
    public final AnalyticsEventSink sink = new AnalyticsEventSink();

    public CalendarRepository(ItemWrapper events, calendar.CalendarSource source, ActionWrapper availableEvents, CalendarLookup lookup) {
        this.eventsRepository = new AcademicCalendarRemoteSource(events.repository);
        this.repository = new AcademicCalendarRemoteSource(availableEvents.repository);
        this.source = source;
        this.lookup = lookup;
    }
}
