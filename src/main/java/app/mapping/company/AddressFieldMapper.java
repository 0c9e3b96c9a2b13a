// App class written from its callers (app.di28.DependencyModules, app.factories.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package app.mapping.company;

public final class AddressFieldMapper {
}
