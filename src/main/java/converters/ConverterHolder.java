// App class written from its callers (app.di44.ModuleDefinitions, definitions.DefinitionLambda):
// a Koin-built class that they construct or register and read no member of.
package converters;

public final class ConverterHolder {
}
