/*
 * Immutable holder for a single DownloadComponents instance, exposed as api.
 */
package unnamed;

import app.download3.DownloadComponents;

public final class ApiHolder {
    public final DownloadComponents api;

    public ApiHolder(DownloadComponents downloadComponents) {
        this.api = downloadComponents;
    }
}
