/*
 * Wraps one ConfigSource in a public final field assigned once at construction.
 */
package app.data.holder2;

import http.ConfigSource;

public final class ValueHolder {

    public final ConfigSource value;

    public ValueHolder(ConfigSource value) {
        this.value = value;
    }
}
