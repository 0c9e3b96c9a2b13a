/*
 * Wraps a non-null ComponentConfig; UserAgentSupplier reads the OS version from it.
 */
package support.http.headers;

import checks.Intrinsics;

import app.di41.ComponentConfig;

public final class NetworkData {
    public final ComponentConfig config;

    public NetworkData(ComponentConfig componentConfig) {
        Intrinsics.checkNotNullParameter(componentConfig, "config");
        this.config = componentConfig;
    }
}
