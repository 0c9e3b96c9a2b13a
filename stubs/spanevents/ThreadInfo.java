// Stand-in: Datadog dd-sdk-android-trace SpanEvent.Tracer (version) under the made-up name spanevents.ThreadInfo (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package spanevents;

public final class ThreadInfo {
    public final String version;

    public ThreadInfo(String version) {
        this.version = version;
    }
}
