/*
 * Keeps one download-components object in a final field set once by the constructor; it has no
 * behaviour of its own.
 */
package flow.collect;

import app.download3.DownloadComponents;

public final class ServiceHolder {
    public final DownloadComponents service;

    public ServiceHolder(DownloadComponents downloadComponents) {
        super();
        this.service = downloadComponents;
    }
}
