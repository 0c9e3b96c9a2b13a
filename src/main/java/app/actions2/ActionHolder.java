/*
 * Holds one DownloadComponents reference in a public final field, set once at construction.
 */
package app.actions2;

import app.download3.DownloadComponents;

public final class ActionHolder {
    public final DownloadComponents delegate;

    public ActionHolder(DownloadComponents downloadComponents) {
        this.delegate = downloadComponents;
    }
}
