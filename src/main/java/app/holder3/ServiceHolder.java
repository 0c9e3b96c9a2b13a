/*
 * Immutable wrapper that exposes one ConfigSource, stored as given, as the field delegate.
 */
package app.holder3;

import http.ConfigSource;

public final class ServiceHolder {
    public final ConfigSource delegate;

    public ServiceHolder(ConfigSource configSource) {
        this.delegate = configSource;
    }
}
