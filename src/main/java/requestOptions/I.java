// App class written from its callers (app.di28.DependencyModules):
// a Koin-built class that they construct or register and read no member of.
package requestOptions;

public final class I {
}
