// App class written from its callers (app.di.modules8.ModuleDefinition, app.di37.DefinitionDispatcher):
// a Koin-built class that they construct or register and read no member of.
package calendardomain;

public final class ObserveCalendarUseCase {
}
