// Stand-in: Play services' BaseGmsClient under the made-up name app.rpc.internal.BaseClient, as app.rpc.core
// .CompletionListener reads it: the service id (extra), the connection info the service sent (with its telemetry
// config; null before connecting) and whether it is still connecting.
package app.rpc.internal;

import app.rpc.api.ApiComponent;

public class BaseClient implements ApiComponent {
    public final int extra;
    public volatile ConnectionInfo clientConfig;
    public volatile boolean connecting;

    public BaseClient(int extra) {
        this.extra = extra;
    }

    public boolean isDisabled() {
        return connecting;
    }

    /** Play services' ConnectionInfo: the connected service's telemetry configuration. */
    public static class ConnectionInfo {
        public final FeatureConfig featureConfig;

        public ConnectionInfo(FeatureConfig featureConfig) {
            this.featureConfig = featureConfig;
        }
    }
}
