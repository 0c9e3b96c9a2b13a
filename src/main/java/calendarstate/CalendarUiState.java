// App class written from its callers (app.compose22.ScreenContent, app.di37.DefinitionDispatcher):
// a Koin-built class that they construct or register and read no member of.
package calendarstate;

public final class CalendarUiState {
}
