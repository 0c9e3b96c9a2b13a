// App class written from its callers (app.di43.ModuleInitializer):
// a Koin-built class that they construct or register and read no member of.
package servicepairs;

public final class ServicePair {
}
