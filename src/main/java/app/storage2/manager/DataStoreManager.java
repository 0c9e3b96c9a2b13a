package app.storage2.manager;

import app.storage2.DataStoreWrapper;

/**
 * Manager over the shared data store wrapper; the DI factory builds a new one per request around
 * the same wrapper, which it keeps.
 */
public final class DataStoreManager {
    public final DataStoreWrapper dataStore;

    public DataStoreManager(DataStoreWrapper dataStore) {
        this.dataStore = dataStore;
    }
}
