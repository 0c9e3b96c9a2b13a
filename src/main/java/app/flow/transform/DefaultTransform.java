// App class written from its callers (app.di11.KoinModules, app.di15.ServiceDefinitions):
// a Koin-built class that they construct or register and read no member of.
package app.flow.transform;

public final class DefaultTransform {
}
