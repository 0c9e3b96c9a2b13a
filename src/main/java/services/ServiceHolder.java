// App class written from its callers (app.di34.DispatchingLambda, services.ServiceDefinitions):
// a Koin-built class that they construct or register and read no member of.
package services;

public final class ServiceHolder {
}
