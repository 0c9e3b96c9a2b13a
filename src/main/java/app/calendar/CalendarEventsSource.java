// App class written from its caller (app.di46.ServiceDefinitions kind 1, the academic calendar repository's second
// dependency): a Koin-built class that they resolve and read no member of.
package app.calendar;

public final class CalendarEventsSource {
}
