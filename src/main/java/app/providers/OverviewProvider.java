// App class written from its callers (app.di.definitions.AudioAssetEntityInfo, app.modules.ModuleConfigurator):
// a Koin-built class that they construct or register and read no member of.
package app.providers;

public final class OverviewProvider {
}
