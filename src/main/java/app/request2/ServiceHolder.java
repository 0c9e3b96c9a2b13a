/*
 * Holds one DownloadComponents reference, set at construction and never reassigned.
 */
package app.request2;

import app.download3.DownloadComponents;

public final class ServiceHolder {
    public final DownloadComponents service;

    public ServiceHolder(DownloadComponents downloadService) {
        this.service = downloadService;
    }
}
