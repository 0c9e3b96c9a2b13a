/*
 * Keeps one DownloadComponents, fixed at construction, in a public final field.
 */
package app.holder12;

import app.download3.DownloadComponents;

public final class SessionHolder {
    public final DownloadComponents session;

    public SessionHolder(DownloadComponents session) {
        this.session = session;
    }
}
