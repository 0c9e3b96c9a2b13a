// App class written from its callers (app.animation2.ModuleDefinitions, app.ui.compose25.RegistrationLambda):
// a Koin-built class that they construct or register and read no member of.
package app.content;

public final class ContentSync {
}
