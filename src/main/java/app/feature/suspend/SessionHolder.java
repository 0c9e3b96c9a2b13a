/*
 * Holds one DownloadComponents reference, set at construction and never reassigned.
 */
package app.feature.suspend;

import app.download3.DownloadComponents;

public final class SessionHolder {
    public final DownloadComponents session;

    public SessionHolder(DownloadComponents session) {
        this.session = session;
    }
}
