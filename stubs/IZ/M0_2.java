// Stand-in: Datadog RUM ResourceEvent.Configuration (session sample rate, optional session replay sample rate), under the
// short name IZ.M0_2.
package IZ;

public final class M0_2 {
    public final Number a;
    public final Number b;

    public M0_2(Number sessionSampleRate, Number sessionReplaySampleRate) {
        this.a = sessionSampleRate;
        this.b = sessionReplaySampleRate;
    }
}
