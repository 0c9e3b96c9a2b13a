// App class written from its callers (app.di.modules4.DefinitionFactory, app.di11.KoinModules):
// a Koin-built class that they construct or register and read no member of; course.enrollment.RepositoryBundle takes it
// as its user data source (app.feature.ScreenDefinitions 544).
package profile;

public final class ProfileCache implements sources.SourceExtra {
}
