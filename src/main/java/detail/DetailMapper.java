// App class written from its callers (app.compose23.ModuleFactories, app.di43.ModuleInitializer):
// a Koin-built class that they construct or register and read no member of.
package detail;

public final class DetailMapper {
}
