// App class written from its callers (app.di.featurelambdas.IndexedLambda, app.di.modules7.KoinModules):
// a Koin-built class that they construct or register and read no member of.
package app.cache4;

public final class LessonDependencies {
    /**
     * Maps a loaded value to the screen's (second argument null), as ContentDependencies' mapper does; read by
     * app.di35.SwitchingFlowCollector. The Koin definition builds this bundle with no arguments, so whoever supplies the
     * mapping sets it (nothing in the tree does yet).
     */
    public app.function.BiAction mapper;

}
