// Stand-in: Datadog dd-sdk-android-trace SpanEvent.Application (id) under the made-up name spanevents.ApplicationRef (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package spanevents;

public final class ApplicationRef {
    public final String id;

    public ApplicationRef(String id) {
        this.id = id;
    }
}
