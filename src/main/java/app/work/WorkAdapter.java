// App class written from its callers (app.di17.ModuleInitializer, app.modules3.DependencyModule):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.work;

public final class WorkAdapter {
    public final app.socket.WebSocketConnection webSocketConnection;
    public final app.mapping.model.Connection connection;
    public final app.calendar.CalendarDateFragmentAdapter calendarDateFragmentAdapter;

    public WorkAdapter(app.socket.WebSocketConnection webSocketConnection, app.mapping.model.Connection connection, app.calendar.CalendarDateFragmentAdapter calendarDateFragmentAdapter) {
        this.webSocketConnection = webSocketConnection;
        this.connection = connection;
        this.calendarDateFragmentAdapter = calendarDateFragmentAdapter;
    }
}
