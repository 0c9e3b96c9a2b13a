// App class written from its callers (app.di.factories2.FactoryDefinition):
// a Koin-built class that they construct or register and read no member of.
package detail;

public final class DetailPairMapper {
}
