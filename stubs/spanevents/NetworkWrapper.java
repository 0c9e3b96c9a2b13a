// Stand-in: Datadog dd-sdk-android-trace SpanEvent.Network (client) under the made-up name spanevents.NetworkWrapper (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package spanevents;

public final class NetworkWrapper {
    public final NetworkConnection client;

    public NetworkWrapper(NetworkConnection client) {
        this.client = client;
    }
}
