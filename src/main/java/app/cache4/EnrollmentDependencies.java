// App class written from its callers (app.di.featurelambdas.IndexedLambda, app.di.modules7.KoinModules):
// a Koin-built class that they construct or register; only app.cache4.StoreSyncer (which nothing constructs) reads a member
// of it (resolver).
package app.cache4;

public final class EnrollmentDependencies {
    /**
     * Maps a loaded value to the screen's (second argument null), as ContentDependencies' mapper does; read by
     * app.di35.SwitchingFlowCollector. The Koin definition builds this bundle with no arguments, so whoever supplies the
     * mapping sets it (nothing in the tree does yet).
     */
    public app.function.BiAction mapper;

    /**
     * The cached fetch that app.cache4.StoreSyncer reads, of the same shape as CurriculumDependencies'; the Koin definition
     * builds this bundle with no arguments, so nothing sets it (the first commit holds no body for it).
     */
    public CurriculumDependencies.Resolver resolver;
}
