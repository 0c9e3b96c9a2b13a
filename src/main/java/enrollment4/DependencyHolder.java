/*
 * Holds a DownloadComponents instance in a single public final field, fixed at construction.
 */
package enrollment4;

import app.download3.DownloadComponents;

public final class DependencyHolder {

    public final DownloadComponents delegate;

    public DependencyHolder(DownloadComponents dependencies) {
        this.delegate = dependencies;
    }
}
