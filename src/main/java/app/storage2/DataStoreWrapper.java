/*
 * Holds one DataStore, given at construction, as a public final field.
 */
package app.storage2;

import L2.DataStore;

public final class DataStoreWrapper {
    public final DataStore store;
    public DataStoreWrapper(DataStore store) {
        super();
        this.store = store;
    }
}
