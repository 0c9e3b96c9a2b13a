// App class written from its callers (app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; BeanDefinitionsExtra hands it to
// app.di4.ServiceContainer as its audio.AudioAssetEntityInfo, so it is one.
package store;

public final class PrimaryStore extends audio.AudioAssetEntityInfo {
}
