/*
 * Keeps the DownloadComponents instance passed at construction in the final flow field.
 */
package exam.flow;

import app.download3.DownloadComponents;

public final class RequestHolder {
    public final DownloadComponents flow;

    public RequestHolder(DownloadComponents flow) {
        this.flow = flow;
    }
}
