// App class written from its callers (app.config36.DispatchFunction, app.modules8.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package cache;

public final class DefaultCache {
}
