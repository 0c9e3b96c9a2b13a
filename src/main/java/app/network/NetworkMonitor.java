// App class written from its callers (app.di.modules5.AppModuleDefinitions):
// a Koin-built class that they construct or register and read no member of.
package app.network;

public final class NetworkMonitor {
}
