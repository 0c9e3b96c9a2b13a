/*
 * Stores the DownloadComponents given at construction in a final field that is never reassigned.
 */
package app.invoice.service;

import app.download3.DownloadComponents;

public final class InvoiceServiceHolder {

    public final DownloadComponents downloadService;

    public InvoiceServiceHolder(DownloadComponents downloadService) {
        this.downloadService = downloadService;
    }
}
