/*
 * Wraps a single ConnectionSources as the final store field, set once in the constructor.
 */
package app.dependencies2;

import app.connection.ConnectionSources;

public final class StoreHolder {

    public final ConnectionSources store;

    public StoreHolder(ConnectionSources store) {
        this.store = store;
    }
}
