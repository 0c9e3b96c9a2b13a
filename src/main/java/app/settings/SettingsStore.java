// App class written from its callers (app.animation2.ModuleDefinitions, app.di26.DefinitionFactory, app.ui.compose25.RegistrationLambda):
// a Koin-built class that they construct or register and read no member of.
package app.settings;

public final class SettingsStore {
}
