/*
 * Groups four dependency holders into one immutable object. The constructor stores each argument
 * once in a final field: clientHolder goes to settings, storeHolder to session, repositoryHolder
 * to profile, and routeDependencies to cache.
 */
package app.bundle2;

import app.dependencies2.ClientHolder;
import app.dependencies2.StoreHolder;
import app.dependencies2.RepositoryHolder;
import app.dependencies2.RouteDependencies;

public final class ServiceBundle {
    public final ClientHolder settings;
    public final StoreHolder session;
    public final RepositoryHolder profile;
    public final RouteDependencies cache;

    public ServiceBundle(ClientHolder clientHolder, StoreHolder storeHolder, RepositoryHolder repositoryHolder, RouteDependencies routeDependencies) {
        this.settings = clientHolder;
        this.session = storeHolder;
        this.profile = repositoryHolder;
        this.cache = routeDependencies;
    }
}
