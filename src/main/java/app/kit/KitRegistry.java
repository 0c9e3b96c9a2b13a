// App class written from its callers (app.modules3.DependencyModule resolves it by class key from Koin for
// app.artifact.ArtifactCacheManager, which keeps it): a Koin-built class that they resolve and read no member of.
package app.kit;

public final class KitRegistry {
}
