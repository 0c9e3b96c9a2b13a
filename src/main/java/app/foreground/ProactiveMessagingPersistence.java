/*
 * Holds a storage object and a dispatcher, each passed with its name to c60.k_2.f before it is
 * stored.
 */
package app.foreground;

import A70.z_2;

public final class ProactiveMessagingPersistence {
    public final za0.b_2 storage;
    public final z_2 persistenceDispatcher;

    public ProactiveMessagingPersistence(z_2 persistenceDispatcher, za0.b_2 storage) {
        c60.k_2.f(storage, "storage");
        c60.k_2.f(persistenceDispatcher, "persistenceDispatcher");
        this.storage = storage;
        this.persistenceDispatcher = persistenceDispatcher;
    }
}
