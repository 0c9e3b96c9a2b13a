/*
 * Bundles four collaborators for the checkout invoice code into one immutable object, so callers
 * can pass a single reference. Each constructor argument lands in exactly one public final field,
 * under the field names as they stand: orderRepository, invoiceSource, courseEnrollment and
 * paymentSource.
 */
package app.checkout.invoice;

import app.invoice3.InvoiceDownloader;

public final class CheckoutDependencies {
    public final PixRepositoryHolder orderRepository;
    public final InvoiceRepository invoiceSource;
    public final app.invoice3.InvoiceRepository courseEnrollment;
    public final InvoiceDownloader paymentSource;

    public CheckoutDependencies(PixRepositoryHolder pixRepositoryHolder, InvoiceRepository invoiceRepository, app.invoice3.InvoiceRepository invoiceStore, InvoiceDownloader invoiceDownloader) {
        this.orderRepository = pixRepositoryHolder;
        this.invoiceSource = invoiceRepository;
        this.courseEnrollment = invoiceStore;
        this.paymentSource = invoiceDownloader;
    }
}
