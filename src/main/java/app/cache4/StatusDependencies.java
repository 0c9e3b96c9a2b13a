// App class written from its callers (app.di.featurelambdas.IndexedLambda, app.di.modules7.KoinModules):
// a Koin-built class that they construct or register; only app.cache4.PageObserver (referenced nowhere) reads members of it (dataSource, mapper).
package app.cache4;

public final class StatusDependencies {
    /**
     * What app.cache4.PageObserver reads; the Koin definition builds this bundle with no arguments, so nothing sets them (the first commit holds
     * no body for them).
     */
    public DataSource dataSource;
    public Mapper mapper;

    /** deleteComment(input): the flow of the server's answer (input is the api.request.CommentDeleteInput the mapper built). */
    public interface DataSource {
        kotlinx.coroutines.flow.Flow deleteComment(Object input);
    }

    /** fetch(value, extra): maps the app's input to the server's. */
    public interface Mapper {
        Object fetch(Object value, Object extra);
    }
}
