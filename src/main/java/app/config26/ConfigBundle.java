/*
 * Holds a reader holder and a config source holder, both fixed at construction and exposed as
 * public final fields.
 */
package app.config26;

import Nc.BundleSpec;

public final class ConfigBundle {
    public final ReaderHolder readerHolder;
    public final ConfigSourceHolder sourceHolder;

    public ConfigBundle(BundleSpec bundleSpec, ReaderHolder readerHolder, ConfigSourceHolder configSourceHolder) {
        this.readerHolder = readerHolder;
        this.sourceHolder = configSourceHolder;
    }
}
