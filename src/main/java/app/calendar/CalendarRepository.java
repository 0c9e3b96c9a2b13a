// App class written from its callers (app.di44.ModuleDefinitions, app.di46.ServiceDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.calendar;

public final class CalendarRepository {
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public CalendarRepository(Object value, Object value2, Object value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
