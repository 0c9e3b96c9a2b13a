// The client holder of the event details queries, written from its reader calendar.tracking.CollectEventOffsets
// (repository.repository.first.config, handed to app.util.createHttpClient as the query source).
package repository;

public final class EventQueryClient {
    /** The GraphQL client source (Object: createHttpClient takes any source). */
    public final Object config;

    public EventQueryClient(Object config) {
        this.config = config;
    }
}
