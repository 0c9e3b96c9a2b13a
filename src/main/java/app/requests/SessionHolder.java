/*
 * Keeps one DownloadComponents instance in a final field, stored as passed.
 */
package app.requests;

import app.download3.DownloadComponents;

public final class SessionHolder {
    public final DownloadComponents session;

    public SessionHolder(DownloadComponents downloadComponents) {
        this.session = downloadComponents;
    }
}
