// Stand-in: Datadog dd-sdk-android-trace DatadogContext (the SDK state each event is written with) under the made-up name sdkcontext.DatadogContext (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer) -- rumId is the SDK version the event's meta carries.
package sdkcontext;

public final class DatadogContext {
    public final TimeInfo clock;
    public final NetworkInfo network;
    public final SpanInfo span;
    public final UserInfo user;
    public final String env;
    public final String appVersion;
    public final String variant;
    public final String rumId;

    public DatadogContext(TimeInfo clock, NetworkInfo network, SpanInfo span, UserInfo user, String env, String appVersion, String variant, String rumId) {
        this.clock = clock;
        this.network = network;
        this.span = span;
        this.user = user;
        this.env = env;
        this.appVersion = appVersion;
        this.variant = variant;
        this.rumId = rumId;
    }
}
