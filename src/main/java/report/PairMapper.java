// App class written from its callers (app.di.factories2.FactoryDefinition, app.factory2.ModuleFactory, app.feature2.StatusHolder):
// a Koin-built class that they construct or register and read no member of.
package report;

public final class PairMapper {
}
