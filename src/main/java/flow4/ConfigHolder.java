/*
 * Holds a single RequestHolder, set once at construction and exposed as config.
 */
package flow4;

import app.coroutine7.RequestHolder;

public final class ConfigHolder {
    public final RequestHolder config;

    public ConfigHolder(RequestHolder config) {
        this.config = config;
    }
}
