// App class written from its callers (app.modules.ModuleConfigurator):
// a Koin-built class that they construct or register and read no member of.
package app.results;

public class ActionResult {
}
