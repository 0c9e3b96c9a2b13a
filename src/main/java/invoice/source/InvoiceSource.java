/*
 * Holds the DownloadComponents it is given as its repository, set once in the constructor.
 */
package invoice.source;

import app.download3.DownloadComponents;

public final class InvoiceSource {
    public final DownloadComponents repository;

    public InvoiceSource(DownloadComponents repository) {
        this.repository = repository;
    }
}
