/*
 * Holds one DownloadComponents reference, fixed at construction and exposed unchanged.
 */
package request;

import app.download3.DownloadComponents;

public final class RequestHolder {
    public final DownloadComponents delegate;

    public RequestHolder(DownloadComponents delegate) {
        this.delegate = delegate;
    }
}
