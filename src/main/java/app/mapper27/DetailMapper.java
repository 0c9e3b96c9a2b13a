/*
 * Converts an Invoice into an InvoiceUi. The optional details and block are mapped through the two
 * injected mappers when present, the detail result receives the invoice's formatted amount, and
 * the other fields are copied unchanged.
 */
package app.mapper27;

import app.finance.mapper.ResultMapper;
import app.function.BiAction;
import app.invoice.model.InvoiceDetailUI;
import invoice.model.Invoice;
import invoice.model.InvoiceBlock;
import invoice.model.InvoiceDetail;
import invoice.ui.InvoiceUi;
import runtime.Intrinsics;

public final class DetailMapper implements BiAction {
    public final app.mapper25.DetailMapper companyMapper;
    public final ResultMapper addressMapper;

    public DetailMapper(app.mapper25.DetailMapper detailMapper, ResultMapper resultMapper) {
        this.companyMapper = detailMapper;
        this.addressMapper = resultMapper;
    }

    @Override
    public final Object accept(Object fromObject, Object extra) {
        Invoice invoice = (Invoice) fromObject;
        Intrinsics.checkNotNullParameter(invoice, "fromObject");
        InvoiceDetail invoiceDetail = invoice.details;
        // A null details field skips the mapper and leaves the InvoiceUi's detail null.
        InvoiceDetailUI accept = invoiceDetail != null ? (InvoiceDetailUI) this.companyMapper.accept(invoiceDetail, (Object) null) : null;
        String str = invoice.formattedAmount;
        if (accept != null) {
            // Mutates the object the detail mapper returned, so its total equals the invoice's own
            // formatted amount passed to InvoiceUi below.
            accept.totalFormattedAmount = str;
        }
        InvoiceBlock invoiceBlock = invoice.block;
        app.invoice2.InvoiceBlock blockUi = invoiceBlock != null ? (app.invoice2.InvoiceBlock) this.addressMapper.accept(invoiceBlock, (Object) null) : null;
        return new InvoiceUi(invoice.id, invoice.status, invoice.shortTitle, invoice.title, str, invoice.currentDueDate, accept, blockUi, invoice.olderInvoicePaymentSuggestion, invoice.hasExternalPayment);
    }
}
