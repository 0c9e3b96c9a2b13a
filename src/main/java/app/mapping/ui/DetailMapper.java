// App class written from its callers (X70.ModuleBuilderLambda, app.di24.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package app.mapping.ui;

public final class DetailMapper {
}
