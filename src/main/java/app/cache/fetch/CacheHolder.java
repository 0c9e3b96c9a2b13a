/*
 * Holds one DownloadComponents instance in a public final field that is set once, at construction.
 */
package app.cache.fetch;

import app.download3.DownloadComponents;

public final class CacheHolder {
    public final DownloadComponents store;

    public CacheHolder(DownloadComponents downloadComponents) {
        this.store = downloadComponents;
    }
}
