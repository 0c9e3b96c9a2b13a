// App class written from its callers (app.export2.ExportDependencies, definitions.DefinitionLambda):
// a Koin-built class that they construct or register and read no member of.
package app.mapping;

public final class ExportMapper {
}
