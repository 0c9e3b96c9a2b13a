// The course data source, written from its caller app.course11.CourseRepository: the GraphQL client (api) that
// its keyed queries run on (app.flow12.KeyedFetchContinuation casts it to client.FlowCollectorScope).
package app.course.data;

public final class DataSource {
    public final client.FlowCollectorScope api;

    public DataSource(client.FlowCollectorScope api) {
        this.api = api;
    }
}
