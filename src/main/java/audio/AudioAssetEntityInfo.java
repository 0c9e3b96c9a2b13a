// App class written from its callers (app.di17.ModuleInitializer, providers.IndexedFactory, app.di4.ServiceContainer):
// a Koin-built class that they construct or register and read no member of.
package audio;

public class AudioAssetEntityInfo {
}
