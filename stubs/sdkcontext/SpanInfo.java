// Stand-in: Datadog dd-sdk-android-trace DeviceInfo (the device and OS the SDK runs on) under the made-up name sdkcontext.SpanInfo (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer) -- named by the caller's field names: type/component/service/version are the device name, model, brand and architecture, traceHeader/parentHeader/sessionHeader the OS name, version and major version.
package sdkcontext;

public final class SpanInfo {
    public final DeviceType kind;
    public final String type;
    public final String component;
    public final String service;
    public final String version;
    public final String traceHeader;
    public final String parentHeader;
    public final String sessionHeader;

    public SpanInfo(DeviceType kind, String type, String component, String service, String version, String traceHeader, String parentHeader, String sessionHeader) {
        this.kind = kind;
        this.type = type;
        this.component = component;
        this.service = service;
        this.version = version;
        this.traceHeader = traceHeader;
        this.parentHeader = parentHeader;
        this.sessionHeader = sessionHeader;
    }
}
