/*
 * Wraps a single ConnectionSources as the final client field, set once in the constructor.
 */
package app.dependencies2;

import app.connection.ConnectionSources;

public final class ClientHolder {

    public final ConnectionSources client;

    public ClientHolder(ConnectionSources client) {
        this.client = client;
    }
}
