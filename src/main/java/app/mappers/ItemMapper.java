// App class written from its callers (app.di.modules5.ModuleDeclarations, app.factory.FactoryDefinitions):
// a Koin-built class that they construct or register and read no member of.
package app.mappers;

public final class ItemMapper {
}
