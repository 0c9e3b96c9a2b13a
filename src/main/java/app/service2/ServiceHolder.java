/*
 * Keeps one DownloadComponents reference, fixed at construction, in the field service.
 */
package app.service2;

import app.download3.DownloadComponents;

public final class ServiceHolder {
    public final DownloadComponents service;

    public ServiceHolder(DownloadComponents downloadComponents) {
        this.service = downloadComponents;
    }
}
