// App class written from its callers (app.di.setup.ModuleInitializer, app.ui.shimmer2.ProviderFactory):
// a Koin-built class that they construct or register and read no member of.
package app.store;

public final class SessionStore {
}
