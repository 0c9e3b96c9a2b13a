/*
 * Holds the single ConfigSource it is constructed with as provider.
 */
package app.session13;

import http.ConfigSource;

public final class SessionHolder {

    public final ConfigSource provider;

    public SessionHolder(ConfigSource provider) {
        this.provider = provider;
    }
}
