/*
 * Groups a primary config holder and a secondary config into one immutable value; the constructor
 * sets both, and they are read as public final fields.
 */
package app.config6;

import app.flow.collect3.ConfigHolder;

import sources.ConfigSource;
import sources.SecondaryConfig;

public final class ConfigBundle {
    public final ConfigHolder primary;
    public final SecondaryConfig secondary;

    public ConfigBundle(ConfigHolder configHolder, SecondaryConfig secondaryConfig, ConfigSource configSource) {
        this.primary = configHolder;
        this.secondary = secondaryConfig;
    }
}
