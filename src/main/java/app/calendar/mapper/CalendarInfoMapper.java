// App class written from its callers (app.di44.ModuleDefinitions, app.di46.ServiceDefinitions):
// a Koin-built class that they construct or register and read no member of.
package app.calendar.mapper;

public final class CalendarInfoMapper {
}
