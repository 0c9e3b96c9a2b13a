// App class written from its callers (app.ui.compose4.DiModuleDefinition):
// a Koin-built class that they construct or register and read no member of.
package community.screens;

public final class CommunityScreens {
}
