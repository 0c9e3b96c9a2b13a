package app.payment2;

import app.checkout.invoice.InvoiceRepository;

/**
 * Aggregates the payment session holders, view dependencies and invoice repositories and
 * downloader built together.
 */
public final class PaymentComponents {
    public final SessionCopy gateway;
    public final SessionHolder converter;
    public final ViewDependencies formatter;
    public final InvoiceRepository analytics;
    public final app.invoice3.InvoiceRepository session;
    public final app.invoice3.InvoiceDownloader flags;

    public PaymentComponents(SessionCopy sessionCopy, SessionHolder sessionHolder, ViewDependencies viewDependencies, InvoiceRepository invoiceRepository, app.invoice3.InvoiceRepository invoiceDocumentRepository, app.invoice3.InvoiceDownloader invoiceDownloader) {
        gateway = sessionCopy;
        converter = sessionHolder;
        formatter = viewDependencies;
        analytics = invoiceRepository;
        session = invoiceDocumentRepository;
        flags = invoiceDownloader;
    }
}
