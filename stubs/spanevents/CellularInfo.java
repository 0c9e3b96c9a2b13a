// Stand-in: Datadog dd-sdk-android-trace SpanEvent.SimCarrier (id, name) under the made-up name spanevents.CellularInfo (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package spanevents;

public final class CellularInfo {
    public final String id;
    public final String name;

    public CellularInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
