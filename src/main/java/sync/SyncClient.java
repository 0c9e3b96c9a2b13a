// App class written from its callers (app.di6.AppModules, app.di6.ModuleDefinition, app.dispatch6.MultiTypeHolder):
// a Koin-built class that they construct or register and read no member of.
package sync;

public final class SyncClient {
}
