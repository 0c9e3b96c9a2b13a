// App class written from its callers (app.di44.ModuleDefinitions, app.di46.ServiceDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.calendar.info;

public final class CalendarEventInfoRepository {
    public final Object value;
    public final Object value2;

    public CalendarEventInfoRepository(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
