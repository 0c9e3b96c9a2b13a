// App class written from its callers (app.compose23.ModuleFactories, app.flow.CombinedFlow):
// a Koin-built class that they construct or register and read no member of.
package app.api;

public final class AccountApi {
}
