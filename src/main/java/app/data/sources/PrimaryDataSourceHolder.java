/*
 * Holds one ConfigSource, set once at construction and never reassigned.
 */
package app.data.sources;

import http.ConfigSource;

public final class PrimaryDataSourceHolder {
    public final ConfigSource source;

    public PrimaryDataSourceHolder(ConfigSource configSource) {
        this.source = configSource;
    }
}
