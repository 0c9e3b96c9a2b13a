// App class written from its callers (app.di21.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package recordsources;

public final class OrderSource {
}
