// App class written from its callers (X70.j, app.flow5.MappedFlow, services.ServiceDefinitions):
// a Koin-built class that they construct or register and read no member of.
package session;

public final class SessionStore {
}
