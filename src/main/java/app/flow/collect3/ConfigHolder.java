/*
 * Holds one DownloadComponents reference, fixed at construction.
 */
package app.flow.collect3;

import app.download3.DownloadComponents;

public final class ConfigHolder {
    public final DownloadComponents delegate;

    public ConfigHolder(DownloadComponents delegate) {
        this.delegate = delegate;
    }
}
