/*
 * Wraps one ConfigSource in a public final field set at construction.
 */
package app.status;

import configsource.ConfigSource;

public final class ConfigHolder {
    public final ConfigSource config;

    public ConfigHolder(ConfigSource config) {
        this.config = config;
    }
}
