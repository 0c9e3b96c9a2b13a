/*
 * Holds a DownloadComponents reference passed in at construction, exposed through a final field.
 */
package app.ui.state;

import app.download3.DownloadComponents;

public final class ScopeHolder {
    public final DownloadComponents scope;

    public ScopeHolder(DownloadComponents scope) {
        this.scope = scope;
    }
}
