// App class written from its callers (app.di.modules.lambdas.FactoryLambda, app.discipline13.DisciplineUiMapper, blocks.IndexedBlock):
// a Koin-built class that they construct or register and read no member of.
package app.discipline13;

public final class AudioAssetEntityInfo {
}
