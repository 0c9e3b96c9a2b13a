/*
 * Wraps one DownloadComponents instance in a public final field, set once by the constructor.
 */
package app.session5;

import app.download3.DownloadComponents;

public final class RepositoryHolder {
    public final DownloadComponents repository;

    public RepositoryHolder(DownloadComponents repository) {
        this.repository = repository;
    }
}
