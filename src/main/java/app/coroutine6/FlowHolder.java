/*
 * Holds a single DownloadComponents reference, set once at construction and never reassigned.
 */
package app.coroutine6;

import app.download3.DownloadComponents;

public final class FlowHolder {

    public final DownloadComponents flow;

    public FlowHolder(DownloadComponents downloadComponents) {
        this.flow = downloadComponents;
    }
}
