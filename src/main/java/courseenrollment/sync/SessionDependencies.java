/*
 * Bundles the invoice service holder and the three response mappers given to SessionInfoCollector.
 * Each collector kind reads one mapper: repository for one address, sessionRepository for the
 * student's addresses, and cache for contacts.
 */
package courseenrollment.sync;

import exam.mapper.AnswerSheetAnswerMapper;
import exam.mapper.IxleTorMapper;

import app.invoice.service.InvoiceServiceHolder;

import app.mapper.payment.CompositeMapper;

public final class SessionDependencies {
    public final InvoiceServiceHolder context;
    public final CompositeMapper repository;
    public final IxleTorMapper sessionRepository;
    public final AnswerSheetAnswerMapper cache;

    public SessionDependencies(InvoiceServiceHolder invoiceServiceHolder, CompositeMapper compositeMapper, IxleTorMapper ixleTorMapper, AnswerSheetAnswerMapper cache) {
        this.context = invoiceServiceHolder;
        this.repository = compositeMapper;
        this.sessionRepository = ixleTorMapper;
        this.cache = cache;
    }
}
