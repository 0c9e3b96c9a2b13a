// Stand-in: Datadog dd-sdk-android-trace SpanEvent.Meta (version, dd, span, tracer, usr, network, device, os, additionalProperties) under the made-up name spanevents.EventPayload (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package spanevents;

public final class EventPayload {
    /** The Kotlin Companion the mapping reads (the library's fromJson holder); no member is called. */
    public static final Object EMPTY_PAYLOAD = new Object();

    public final String version;
    public final ContextInfo dd;
    public final Object span;
    public final ThreadInfo tracer;
    public final UserEntity usr;
    public final NetworkWrapper network;
    public final OperationInfo device;
    public final DeviceInfo os;
    public final java.util.Map additionalProperties;

    public EventPayload(String version, ContextInfo dd, Object span, ThreadInfo tracer, UserEntity usr, NetworkWrapper network, OperationInfo device, DeviceInfo os, java.util.Map additionalProperties) {
        this.version = version;
        this.dd = dd;
        this.span = span;
        this.tracer = tracer;
        this.usr = usr;
        this.network = network;
        this.device = device;
        this.os = os;
        this.additionalProperties = additionalProperties;
    }
}
