/*
 * Wraps a single download components object as an unchanging reference.
 */
package app.wrapper6;

import app.download3.DownloadComponents;

public final class WrapperHolder {
    public final DownloadComponents delegate;

    public WrapperHolder(DownloadComponents delegate) {
        this.delegate = delegate;
    }
}
