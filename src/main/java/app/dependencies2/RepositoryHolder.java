/*
 * Wraps a single ConnectionSources as the final repository field, set once in the constructor and
 * never reassigned.
 */
package app.dependencies2;

import app.connection.ConnectionSources;

public final class RepositoryHolder {

    public final ConnectionSources repository;

    public RepositoryHolder(ConnectionSources repository) {
        this.repository = repository;
    }
}
