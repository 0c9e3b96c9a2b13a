/*
 * Holds one DownloadComponents instance in a final field set once at construction.
 */
package api.holder;

import app.download3.DownloadComponents;

public final class ApiServiceHolder {

    public final DownloadComponents service;

    public ApiServiceHolder(DownloadComponents downloadComponents) {
        this.service = downloadComponents;
    }
}
