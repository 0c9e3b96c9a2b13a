// App type written from its users: the Koin modules (app.di17.ModuleInitializer) register it (built by providers.IndexedFactory
// 22) and app.di.DependencyDefinitions factory 21 resolves it next to ConfigCache without handing it on. Nothing reads a member
// of it, so it declares none.
package config;

public final class ConfigApi {
    public ConfigApi() {
    }
}
