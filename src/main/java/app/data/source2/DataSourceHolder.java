/*
 * Holds one ConfigSource, fixed at construction, in a public final field.
 */
package app.data.source2;

import http.ConfigSource;

public final class DataSourceHolder {
    public final ConfigSource client;

    public DataSourceHolder(ConfigSource client) {
        this.client = client;
    }
}
