/*
 * Subclass of flow.pageload.ServiceHolder that passes DownloadComponents straight to the
 * superclass constructor and adds no behaviour of its own.
 */
package app.model.base;

import app.download3.DownloadComponents;

import flow.pageload.ServiceHolder;

public final class DefaultFeatureStore extends ServiceHolder {
    public DefaultFeatureStore(DownloadComponents downloadComponents) {
        super(downloadComponents);
    }
}
