/*
 * Wraps one ConfigSource in a final field, set once at construction.
 */
package app.model7;

import http.ConfigSource;

public final class DisciplineHolder {

    public final ConfigSource data;

    public DisciplineHolder(ConfigSource configSource) {
        this.data = configSource;
    }
}
