/*
 * Holds one ConfigSource in a final field for other code to read.
 */
package di;

import http.ConfigSource;

public final class ServiceHolder {

    public final ConfigSource service;

    public ServiceHolder(ConfigSource service) {
        this.service = service;
    }
}
