// Stand-in: Datadog dd-sdk-android-trace NetworkInfo (connectivity as an ordinal code, carrier, signal strength, up/downlink kbps) under the made-up name sdkcontext.NetworkInfo (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package sdkcontext;

public final class NetworkInfo {
    public final int connectivity;
    public final String carrierName;
    public final Long signalStrength;
    public final Long downlink;
    public final Long uplink;
    public final Long bandwidth;

    public NetworkInfo(int connectivity, String carrierName, Long signalStrength, Long downlink, Long uplink, Long bandwidth) {
        this.connectivity = connectivity;
        this.carrierName = carrierName;
        this.signalStrength = signalStrength;
        this.downlink = downlink;
        this.uplink = uplink;
        this.bandwidth = bandwidth;
    }
}
