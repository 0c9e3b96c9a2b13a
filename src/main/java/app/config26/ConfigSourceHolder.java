/*
 * Holds one StorageHolder as the source of a config bundle.
 */
package app.config26;

import Nc.SourceSpec;

public final class ConfigSourceHolder {
    public final StorageHolder source;

    public ConfigSourceHolder(SourceSpec sourceSpec, StorageHolder storageHolder) {
        this.source = storageHolder;
    }
}
