// App class written from its callers (app.di.modules4.DefinitionFactory, app.flow5.MappedFlow):
// a Koin-built class that they construct or register and read no member of.
package session;

public final class SessionSource {
}
