/*
 * Builds the invoice details list inside a Compose LazyColumn. When invoked with the list scope it
 * adds, in order, a header item, a summary item, one item per note of the invoice detail, and a
 * footer item. The constructor captures the details, the statement item, the loading flag, header
 * visibility, the download state and the back and close callbacks, and invoke hands them to the
 * header, summary and footer content.
 */
package app.quiz;

import M50.Unit;
import app.actions3.ListGetLambda;
import app.financial.state.FinancialInvoiceDownloadState;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice.model.InvoiceDetailUI;
import app.invoicefooter.InvoiceFooterContent;
import app.invoiceheader.InvoiceHeaderContent;
import app.invoicesummary.InvoiceSummaryContent;
import app.listitems.ListItemContent;
import app.payment.PaymentStatementItemUI;
import b60.Function0;
import b60.Function1;
import java.util.List;
import n1.B_2;
import q0.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyColumnContent implements Function1 {
    public final FinancialInvoiceDetailsUI uiState;
    public final PaymentStatementItemUI actions;
    public final boolean isLoading;
    public final Function0 onBack;
    public final boolean showHeader;
    public final FinancialInvoiceDownloadState theme;
    public final Function0 onClose;

    public LazyColumnContent(FinancialInvoiceDetailsUI financialinvoicedetailsui, PaymentStatementItemUI paymentstatementitemui, boolean loading, Function0 function0, boolean headerVisible, FinancialInvoiceDownloadState financialinvoicedownloadstate, Function0 function02) {
        uiState = financialinvoicedetailsui;
        actions = paymentstatementitemui;
        isLoading = loading;
        onBack = function0;
        showHeader = headerVisible;
        theme = financialinvoicedownloadstate;
        onClose = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazycolumn = (LazyListScope) obj;
        c60.Intrinsics.f(lazycolumn, "$this$LazyColumn");
        Function0 backAction = onBack;
        boolean headerVisible = showHeader;
        FinancialInvoiceDetailsUI financialinvoicedetailsui = uiState;
        PaymentStatementItemUI paymentstatementitemui = actions;
        boolean loading = isLoading;
        // The back callback and header visibility reach only the header; the summary gets the
        // details, the loading flag and the statement item.
        InvoiceHeaderContent headerContent = new InvoiceHeaderContent(financialinvoicedetailsui, paymentstatementitemui, loading, backAction, headerVisible);
        B_2.e(lazycolumn, null, new W0.b_2(headerContent, true, -552698470), 3);
        InvoiceSummaryContent summaryContent = new InvoiceSummaryContent(financialinvoicedetailsui, loading, paymentstatementitemui, 6);
        B_2.e(lazycolumn, null, new W0.b_2(summaryContent, true, 890906705), 3);
        // The notes block is skipped when the invoice detail or its notes list is null, and an
        // empty list adds no rows.
        InvoiceDetailUI invoicedetail = financialinvoicedetailsui.invoiceDetailUI;
        if (invoicedetail != null) {
            List notes = invoicedetail.notes;
            if (notes != null) {
                int size = notes.size();
                // Content type comes from ListGetLambda kind 18 and each row from ListItemContent
                // kind 1, both reading the same notes list; the null key lets items be keyed by
                // position.
                ListGetLambda contentType = new ListGetLambda(18, notes);
                ListItemContent itemContent = new ListItemContent(1, notes, notes);
                W0.b_2 composableItem = new W0.b_2(itemContent, true, -632812321);
                ((LazyListIntervalContent) lazycolumn).items(size, null, contentType, composableItem);
            }
        }
        FinancialInvoiceDownloadState financialinvoicedownloadstate = theme;
        Function0 function0 = onClose;
        // The close callback and the download state reach only the footer.
        InvoiceFooterContent footerContent = new InvoiceFooterContent(financialinvoicedetailsui, financialinvoicedownloadstate, 16, function0);
        B_2.e(lazycolumn, null, new W0.b_2(footerContent, true, 304764114), 3);
        return Unit.a;
    }
}
