/*
 * Holds one ConfigSource in a final field set by the constructor.
 */
package app.wrapper4;

import http.ConfigSource;

public final class ValueHolder {
    public final ConfigSource value;

    public ValueHolder(ConfigSource value) {
        this.value = value;
    }
}
