// App class written from its callers (app.di.modules3.FactoryDefinition, app.setup.SetupBlock):
// a Koin-built class that they construct or register and read no member of.
package app.services;

public final class LocalService {
}
