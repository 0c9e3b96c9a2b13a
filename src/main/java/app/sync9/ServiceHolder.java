/*
 * Keeps one DownloadComponents reference, fixed at construction, and holds no other state.
 */
package app.sync9;

import app.download3.DownloadComponents;

public final class ServiceHolder {
    public final DownloadComponents components;

    public ServiceHolder(DownloadComponents downloadComponents) {
        this.components = downloadComponents;
    }
}
