// App class written from its callers (app.modules.ModuleConfigurator, app.screen.loading.ModuleFactory):
// a Koin-built class that they construct or register and read no member of.
package args;

public final class ArgsFactory {
}
