// Stand-in: Datadog RUM ResourceEvent.Dd (the SDK's own data about a resource: session, configuration, browser SDK version,
// span and trace ids, rule sampling rate, discarded flag; format version 2), under the short name IZ.S0_2.
package IZ;

public final class S0_2 {
    public final T0_2 a;
    public final M0_2 b;
    public final String c;
    public final String d;
    public final String e;
    public final Number f;
    public final Boolean g;

    public S0_2(T0_2 session, M0_2 configuration, String browserSdkVersion, String spanId, String traceId, Number rulePsr,
            Boolean discarded) {
        this.a = session;
        this.b = configuration;
        this.c = browserSdkVersion;
        this.d = spanId;
        this.e = traceId;
        this.f = rulePsr;
        this.g = discarded;
    }
}
