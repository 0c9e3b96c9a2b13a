// App class written from its callers (app.di.common.IndexedDefinition, app.di.modules8.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of.
package app.provider;

public final class RepositoryProvider {
}
