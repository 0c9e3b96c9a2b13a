/*
 * Holds one DownloadComponents instance in a final field set at construction.
 */
package app.invoice;

import app.download3.DownloadComponents;

public final class ServiceHolder {
    public final DownloadComponents service;

    public ServiceHolder(DownloadComponents service) {
        this.service = service;
    }
}
