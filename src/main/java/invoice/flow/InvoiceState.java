/*
 * Bundles the collaborators an invoice flow uses in one immutable holder: two ErrorSource
 * wrappers, the download and file-name pair, two repositories from different packages and an
 * InvoiceDownloader, each stored unchanged.
 */
package invoice.flow;

import app.checkout.invoice.InvoiceRepository;
import app.invoice3.InvoiceDownloader;

public final class InvoiceState {
    public final Repository repository;
    public final Source source;
    public final FlowPair mapper;
    public final InvoiceRepository status;
    /**
     * Written fully qualified because the app.checkout.invoice InvoiceRepository imported above
     * shares this simple name.
     */
    public final app.invoice3.InvoiceRepository amount;
    public final InvoiceDownloader dueDate;

    public InvoiceState(Repository repository, Source source, FlowPair mapper, InvoiceRepository status, app.invoice3.InvoiceRepository amount, InvoiceDownloader dueDate) {
        this.repository = repository;
        this.source = source;
        this.mapper = mapper;
        this.status = status;
        this.amount = amount;
        this.dueDate = dueDate;
    }
}
