// App class written from its caller (app.measurement.HttpFetcher extends it): the base of components made on the
// service-side host FetchConfig, keeping that host; a subclass answers isRetryable (HttpFetcher: never retried).
package app.measurement;

public abstract class InstructorFields {
    public final FetchConfig host;

    public InstructorFields(FetchConfig host) {
        this.host = host;
    }

    public abstract boolean isRetryable();
}
