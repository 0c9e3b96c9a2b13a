// Ktor's HttpTimeout plugin as R8 left it under the made-up name TimeoutFeature: its plugin key, which
// app.config36.DispatchFunction kinds 6 and 12 install with the timeout blocks of kinds 10 and 14.
package app.net.client;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class TimeoutFeature {
    public static final ClientPlugin<HttpTimeoutConfig> pluginKey = HttpTimeoutKt.getHttpTimeout();

    private TimeoutFeature() {
    }
}
