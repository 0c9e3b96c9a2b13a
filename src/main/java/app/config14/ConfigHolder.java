/*
 * Holds one ConfigSource in a public final field that is set once at construction.
 */
package app.config14;

import http.ConfigSource;

public final class ConfigHolder {
    public final ConfigSource config;

    public ConfigHolder(ConfigSource config) {
        super();
        this.config = config;
    }
}
