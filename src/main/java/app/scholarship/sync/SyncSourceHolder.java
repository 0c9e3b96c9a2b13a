/*
 * Holds one DownloadComponents in a public final field set by the constructor.
 */
package app.scholarship.sync;

import app.download3.DownloadComponents;

public final class SyncSourceHolder {
    public final DownloadComponents source;

    public SyncSourceHolder(DownloadComponents source) {
        super();
        this.source = source;
    }
}
