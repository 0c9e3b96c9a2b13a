// Stand-in: Play services' ConnectionTelemetryConfiguration under the made-up name app.rpc.internal.FeatureConfig: one
// client's telemetry settings -- on or off, whether timings are logged, the methods included or excluded, and how many
// invocations to log.
package app.rpc.internal;

public class FeatureConfig {
    public final boolean enabled;
    public final boolean autoResolve;
    public final int[] includedIds;
    public final int[] excludedIds;
    public final int threshold;

    public FeatureConfig(boolean enabled, boolean autoResolve, int[] includedIds, int[] excludedIds, int threshold) {
        this.enabled = enabled;
        this.autoResolve = autoResolve;
        this.includedIds = includedIds;
        this.excludedIds = excludedIds;
        this.threshold = threshold;
    }
}
