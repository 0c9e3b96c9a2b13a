// App class written from its callers (app.di31.FactoryDefinitions):
// a Koin-built class that they construct or register and read no member of.
package app.welbetra.mapper;

public final class ContentAssetMapper {
}
