// Stand-in: Play services' RootTelemetryConfigManager under the made-up name app.rpc.internal.FeatureRegistry: the one
// process-wide holder of the root telemetry config (null until the service sends one).
package app.rpc.internal;

public class FeatureRegistry {
    private static final FeatureRegistry INSTANCE = new FeatureRegistry();

    public volatile AppConfig config;

    public static FeatureRegistry getInstance() {
        return INSTANCE;
    }
}
