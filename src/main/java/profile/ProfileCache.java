// App class written from its callers (app.di.modules4.DefinitionFactory, app.di11.KoinModules):
// a Koin-built class that they construct or register and read no member of.
package profile;

public final class ProfileCache {
}
