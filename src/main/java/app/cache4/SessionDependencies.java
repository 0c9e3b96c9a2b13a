// App class written from its callers (app.di.featurelambdas.IndexedLambda, app.di.modules7.KoinModules):
// a Koin-built class that they construct or register and read no member of.
package app.cache4;

public final class SessionDependencies {
    /**
     * Maps a loaded value to the screen's (second argument null), as ContentDependencies' mapper does; read by
     * app.di35.SwitchingFlowCollector. The Koin definition builds this bundle with no arguments, so whoever supplies the
     * mapping sets it (nothing in the tree does yet).
     */
    public app.function.BiAction mapper;

    /**
     * Maps the app's request input to the server's (second argument null), as app.cache4.PageCountCollector reads it; the Koin definition builds
     * this bundle with no arguments, so nothing sets it (the first commit holds no body for it).
     */
    public mapping.Mapper store;

    /**
     * The community service bundle the request runs on (the app.flow9 request collectors' owner: its event source's
     * client and mappers); the Koin definition builds this bundle with no arguments, so nothing sets it yet.
     */
    public app.flow9.ServiceBundle service;

}
