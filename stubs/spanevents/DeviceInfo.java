// Stand-in: Datadog dd-sdk-android-trace SpanEvent.Os (name, version, versionMajor) under the made-up name spanevents.DeviceInfo (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer) -- the caller hands its fields over in its own order.
package spanevents;

public final class DeviceInfo {
    public final String name;
    public final String version;
    public final String versionMajor;

    public DeviceInfo(String name, String version, String versionMajor) {
        this.name = name;
        this.version = version;
        this.versionMajor = versionMajor;
    }
}
