/*
 * Holds a single DownloadComponents reference, set once at construction, as sourceFlow.
 */
package app.content.flow;

import app.download3.DownloadComponents;

public final class ContentFlowHolder {
    public final DownloadComponents sourceFlow;

    public ContentFlowHolder(DownloadComponents downloadComponents) {
        this.sourceFlow = downloadComponents;
    }
}
