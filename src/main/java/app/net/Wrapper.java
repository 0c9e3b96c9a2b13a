/*
 * Holds one ConfigSource, set once at construction and readable by anyone.
 */
package app.net;

import http.ConfigSource;

public final class Wrapper {
    public final ConfigSource handle;

    public Wrapper(ConfigSource handle) {
        this.handle = handle;
    }
}
