// Stand-in: Datadog dd-sdk-android-trace SpanEvent.Client (simCarrier, signalStrength, downlinkKbps, uplinkKbps, connectivity) under the made-up name spanevents.NetworkConnection (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer) -- in the caller's order: cellular, downlink, uplink, bandwidth (signal strength), connectivity.
package spanevents;

public final class NetworkConnection {
    public final CellularInfo simCarrier;
    public final String signalStrength;
    public final String downlinkKbps;
    public final String uplinkKbps;
    public final String connectivity;

    public NetworkConnection(CellularInfo simCarrier, String signalStrength, String downlinkKbps, String uplinkKbps, String connectivity) {
        this.simCarrier = simCarrier;
        this.signalStrength = signalStrength;
        this.downlinkKbps = downlinkKbps;
        this.uplinkKbps = uplinkKbps;
        this.connectivity = connectivity;
    }
}
