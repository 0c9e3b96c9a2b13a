// App class written from its callers (app.di.featurelambdas.IndexedLambda, app.di.modules7.KoinModules):
// a Koin-built class that they construct or register; only app.cache4.PageLoadCollector reads members of it (mapper, service).
package app.cache4;

public final class ResultDependencies {
    /**
     * Maps the app's request input to the server's (second argument null), as app.cache4.PageLoadCollector reads it; the Koin definition builds
     * this bundle with no arguments, so nothing sets it (the first commit holds no body for it).
     */
    public mapping.Mapper mapper;

    /**
     * The community service bundle the request runs on (the app.flow9 request collectors' owner: its event source's
     * client and mappers); the Koin definition builds this bundle with no arguments, so nothing sets it yet.
     */
    public app.flow9.ServiceBundle service;
}
