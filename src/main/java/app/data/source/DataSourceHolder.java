/*
 * Holds one ConfigSource in a public final field, set once when constructed.
 */
package app.data.source;

import http.ConfigSource;

public final class DataSourceHolder {

    public final ConfigSource source;

    public DataSourceHolder(ConfigSource source) {
        this.source = source;
    }
}
