// App class written from its callers (app.di37.DefinitionDispatcher):
// a Koin-built class that they construct or register and read no member of.
package calendardomain;

public final class RefreshCalendarUseCase {
}
