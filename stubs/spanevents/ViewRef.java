// Stand-in: Datadog dd-sdk-android-trace SpanEvent.View (id) under the made-up name spanevents.ViewRef (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package spanevents;

public final class ViewRef {
    public final String id;

    public ViewRef(String id) {
        this.id = id;
    }
}
