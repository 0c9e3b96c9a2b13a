// App class written from its callers (app.modules.ModuleConfigurator, app.ui.compose4.DiModuleDefinition):
// a Koin-built class that they construct or register and read no member of.
package community.navigation;

public final class CommunityNavigator {
}
