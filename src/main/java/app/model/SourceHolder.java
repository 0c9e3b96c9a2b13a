/*
 * Wraps one DownloadRepository in a final field that only the constructor sets.
 */
package app.model;

import app.download3.DownloadRepository;

public final class SourceHolder {
    public final DownloadRepository source;

    public SourceHolder(DownloadRepository source) {
        this.source = source;
    }
}
