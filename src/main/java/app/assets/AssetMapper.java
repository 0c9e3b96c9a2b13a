// App class written from its callers (app.modules5.AppModuleInitializer):
// a Koin-built class that they construct or register and read no member of.
package app.assets;

public final class AssetMapper {
}
