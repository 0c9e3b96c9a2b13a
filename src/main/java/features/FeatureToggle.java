// App class written from its callers (app.di17.ModuleInitializer, providers.IndexedFactory):
// a Koin-built class that they construct or register and read no member of.
package features;

public final class FeatureToggle {
}
