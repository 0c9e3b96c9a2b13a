// Stand-in: Play services' RootTelemetryConfiguration under the made-up name app.rpc.internal.AppConfig: whether
// method-invocation telemetry is on, whether timings are logged, the batch period and batch size, and the config version.
package app.rpc.internal;

public class AppConfig {
    public final boolean enabled;
    public final boolean retryEnabled;
    public final int timeoutMs;
    public final int maxLatencyMs;
    public final int code;

    public AppConfig(int code, boolean enabled, boolean retryEnabled, int timeoutMs, int maxLatencyMs) {
        this.code = code;
        this.enabled = enabled;
        this.retryEnabled = retryEnabled;
        this.timeoutMs = timeoutMs;
        this.maxLatencyMs = maxLatencyMs;
    }
}
