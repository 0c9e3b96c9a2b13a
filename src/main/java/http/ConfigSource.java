/*
 * Keeps the ClientConfig it is given as engine.
 */
package http;

import app.graphql3.ClientConfig;

import app.model8.Marker;

public final class ConfigSource {

    public final ClientConfig engine;

    public ConfigSource(ClientConfig engine, Marker context) {
        this.engine = engine;
        // context is not stored
    }
}
