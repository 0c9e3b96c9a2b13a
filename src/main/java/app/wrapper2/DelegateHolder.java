/*
 * Holds one DownloadComponents reference, set at construction and never reassigned.
 */
package app.wrapper2;

import app.download3.DownloadComponents;

public final class DelegateHolder {
    public final DownloadComponents delegate;

    public DelegateHolder(DownloadComponents delegate) {
        this.delegate = delegate;
    }
}
