/*
 * Holds one DownloadComponents request in a final field, set only by the constructor.
 */
package app.scholarship.fetch;

import app.download3.DownloadComponents;

public final class RequestHolder {
    public final DownloadComponents request;

    public RequestHolder( final DownloadComponents downloadComponents ) {
        this.request = downloadComponents;
    }
}
