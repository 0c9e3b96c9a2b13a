/*
 * Groups payment collaborators: two session wrappers, view dependencies, two invoice repositories
 * and an invoice downloader, all fixed at construction. The three nested interfaces describe
 * flow-returning lookups by enrollment, by enrollment and invoice, and by postal code. Their
 * fields are mutable and the constructor never sets them, so every reader has to handle null.
 */
package app.payment2;

import app.checkout.invoice.InvoiceRepository;

public final class PaymentComponents {
    public final SessionCopy gateway;
    public final SessionHolder converter;
    public final ViewDependencies formatter;
    public final InvoiceRepository analytics;
    public final app.invoice3.InvoiceRepository session;
    public final app.invoice3.InvoiceDownloader flags;

    // Read by app.checkout.card.EnrollmentRefresher / PaymentDataLoader / PostalCodeLookup, which nothing constructs: the
    // first commit holds no body for these sources and no definition sets them, so they stay null.
    public EnrollmentStatus enrollmentStatus;
    public PaymentData paymentData;
    public Addresses addresses;

    public interface EnrollmentStatus {
        kotlinx.coroutines.flow.Flow load(String enrollmentId);
    }

    public interface PaymentData {
        kotlinx.coroutines.flow.Flow load(String enrollmentId, String invoiceId);
    }

    public interface Addresses {
        kotlinx.coroutines.flow.Flow findByPostalCode(String postalCode);
    }

    public PaymentComponents(SessionCopy sessionCopy, SessionHolder sessionHolder, ViewDependencies viewDependencies, InvoiceRepository invoiceRepository, app.invoice3.InvoiceRepository invoiceDocumentRepository, app.invoice3.InvoiceDownloader invoiceDownloader) {
        gateway = sessionCopy;
        converter = sessionHolder;
        formatter = viewDependencies;
        analytics = invoiceRepository;
        session = invoiceDocumentRepository;
        flags = invoiceDownloader;
    }
}
