/*
 * Immutable holder for a single ConfigSource, stored once as a public final field.
 */
package app.data.holder3;

import http.ConfigSource;

public final class ServiceHolder {
    public final ConfigSource service;

    public ServiceHolder(ConfigSource configSource) {
        this.service = configSource;
    }
}
