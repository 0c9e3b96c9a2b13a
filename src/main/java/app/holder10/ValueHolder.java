/*
 * Wraps one ConfigSource in a final public field set at construction.
 */
package app.holder10;

import http.ConfigSource;

public final class ValueHolder {
    public final ConfigSource value;

    public ValueHolder(ConfigSource configSource) {
        this.value = configSource;
    }
}
