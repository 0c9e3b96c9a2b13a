// App class written from its callers (app.modules4.KoinModuleDefinitions, providers.InstanceProvider):
// a Koin-built class that they construct or register and read no member of.
package mapping4;

public final class ImageAssetEntityInfo {
}
