// App class written from its callers (app.di17.ModuleInitializer, app.modules3.DependencyModule):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.artifact;

public final class ArtifactCacheManager {
    public final app.kit.KitRegistry kitRegistry;

    public ArtifactCacheManager(app.kit.KitRegistry kitRegistry) {
        this.kitRegistry = kitRegistry;
    }
}
