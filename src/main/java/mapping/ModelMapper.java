// App class written from its callers (app.di.modules6.DefinitionFactory, app.di39.ModuleFactory, app.payment2.SessionCopy):
// a Koin-built class that they construct or register and read no member of.
package mapping;

public final class ModelMapper {
}
