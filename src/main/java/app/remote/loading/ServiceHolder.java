/*
 * Holds one DownloadComponents reference, set at construction and never changed afterwards.
 */
package app.remote.loading;

import app.download3.DownloadComponents;

public final class ServiceHolder {
    public final DownloadComponents service;

    public ServiceHolder(DownloadComponents downloadService) {
        service = downloadService;
    }
}
