// App class written from its callers (app.di24.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package app.config.store;

public final class ConfigStore {
}
