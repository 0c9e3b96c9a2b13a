// App class written from its callers (app.di.featurelambdas.IndexedLambda, app.di.modules7.KoinModules):
// a Koin-built class that they construct or register; only app.cache4.collectResourceFetch reads a member of it (resolver).
package app.cache4;

public final class CurriculumDependencies {
    /**
     * Maps a loaded value to the screen's (second argument null), as ContentDependencies' mapper does; read by
     * app.di35.SwitchingFlowCollector. The Koin definition builds this bundle with no arguments, so whoever supplies the
     * mapping sets it (nothing in the tree does yet).
     */
    public app.function.BiAction mapper;

    /**
     * The cached resource fetch that app.cache4.collectResourceFetch (ResourceFetchCollector.kt, called nowhere) reads; the Koin
     * definition builds this bundle with no arguments, so nothing sets it (the first commit holds no body for it).
     */
    public Resolver resolver;

    /** fetchWithCache(cacheKey, path, forceRefresh, flag): the flow of the fetched resource. */
    public interface Resolver {
        kotlinx.coroutines.flow.Flow fetchWithCache(String cacheKey, String path, boolean forceRefresh, boolean flag);
    }
}
