/*
 * Keeps one DownloadComponents reference, fixed at construction, as a public field.
 */
package app.flow12;

import app.download3.DownloadComponents;

public final class SourceHolder {
    public final DownloadComponents delegate;

    public SourceHolder(DownloadComponents delegate) {
        this.delegate = delegate;
    }
}
