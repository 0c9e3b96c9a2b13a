// App class written from its callers (app.di.modules4.DefinitionFactory, app.di11.KoinModules, app.di17.ModuleInitializer):
// a Koin-built class that they construct or register and read no member of; course.enrollment.RepositoryBundle takes it
// as its profile service (app.feature.ScreenDefinitions 543).
package profile;

public final class ProfileStore implements sources.ProfileService {
}
