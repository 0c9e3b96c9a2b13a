/*
 * Holds one DownloadComponents reference, assigned once in the constructor and exposed as a final
 * field.
 */
package app.service.holder;

import app.download3.DownloadComponents;

public final class ServiceHolder {
    public final DownloadComponents service;

    public ServiceHolder(DownloadComponents service) {
        this.service = service;
    }
}
