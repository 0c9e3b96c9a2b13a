/*
 * Holds a single DownloadComponents reference, stored as given.
 */
package livesession;

import app.download3.DownloadComponents;

public final class ResponseHolder {
    public final DownloadComponents response;

    public ResponseHolder(DownloadComponents componentDownloader) {
        this.response = componentDownloader;
    }
}
