/*
 * Wraps one ConfigSource, fixed at construction, in a public final field.
 */
package app.model.holder;

import http.ConfigSource;

public final class SourceHolder {

    public final ConfigSource source;

    public SourceHolder(ConfigSource configSource) {
        this.source = configSource;
    }
}
