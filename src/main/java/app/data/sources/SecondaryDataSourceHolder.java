/*
 * Holds one ConfigSource, set once at construction and never reassigned.
 */
package app.data.sources;

import http.ConfigSource;

public final class SecondaryDataSourceHolder {
    public final ConfigSource source;

    public SecondaryDataSourceHolder(ConfigSource configSource) {
        this.source = configSource;
    }
}
