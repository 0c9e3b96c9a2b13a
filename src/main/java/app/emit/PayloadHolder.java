/*
 * Immutable wrapper around a single invoice source.
 */
package app.emit;

import invoice.source.InvoiceSource;

public final class PayloadHolder {
    public final InvoiceSource payload;

    public PayloadHolder(final InvoiceSource payload) {
        this.payload = payload;
    }
}
