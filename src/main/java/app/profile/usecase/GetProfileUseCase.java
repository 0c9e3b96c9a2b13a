// App class written from its callers (app.modules.ModuleConfigurator, app.ui.setup.ModuleSetupLambda):
// a Koin-built class that they register and read no member of.
package app.profile.usecase;

public final class GetProfileUseCase {
}
