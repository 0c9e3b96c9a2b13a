// Stand-in: Datadog dd-sdk-android-trace SpanEvent.Session (id) under the made-up name spanevents.SessionRef (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package spanevents;

public final class SessionRef {
    public final String id;

    public SessionRef(String id) {
        this.id = id;
    }
}
