// App class written from its callers (app.di.modules8.ModuleDefinition, app.di37.DefinitionDispatcher, calendarui.CalendarEventsHolder):
// a Koin-built class that they construct or register and read no member of.
package calendarui;

public class CalendarViewModel extends androidx.lifecycle.ViewModel {
}
