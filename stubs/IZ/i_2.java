// Stand-in: Datadog RUM ActionEvent.Configuration (session sample rate, optional session replay sample rate), under the short
// name IZ.i_2.
package IZ;

public final class i_2 {
    public final Number a;
    public final Number b;

    public i_2(Number sessionSampleRate, Number sessionReplaySampleRate) {
        this.a = sessionSampleRate;
        this.b = sessionReplaySampleRate;
    }
}
