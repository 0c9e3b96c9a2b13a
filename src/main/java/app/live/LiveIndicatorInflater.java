// App class written from its callers (app.di17.ModuleInitializer, app.modules3.DependencyModule):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.live;

public final class LiveIndicatorInflater {
    public final app.artifact.ArtifactCacheManager artifactCacheManager;
    public final app.autocomplete.AvailableElementsDetail availableElementsDetail;

    public LiveIndicatorInflater(app.artifact.ArtifactCacheManager artifactCacheManager, app.autocomplete.AvailableElementsDetail availableElementsDetail) {
        this.artifactCacheManager = artifactCacheManager;
        this.availableElementsDetail = availableElementsDetail;
    }
}
