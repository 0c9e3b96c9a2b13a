/*
 * Holds a single StorageSpec as a public final field.
 */
package app.config26;

import Nc.StorageSpec;

public final class StorageHolder {
    public final StorageSpec storage;

    public StorageHolder(StorageSpec storage) {
        this.storage = storage;
    }
}
