/*
 * Holds the DownloadComponents it is constructed with, fixed for its lifetime.
 */
package app.invoice.flow;

import app.download3.DownloadComponents;

public final class ProtocolHolder {
    public ProtocolHolder(DownloadComponents downloadComponents) {
        this.protocol = downloadComponents;
    }

    public final DownloadComponents protocol;
}
