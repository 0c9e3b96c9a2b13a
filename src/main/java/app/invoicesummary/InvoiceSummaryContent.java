// App composable item written from its caller (app.quiz.LazyColumnContent, the invoice details list): the summary item after
// the header. No first-commit line shows its body: it draws the invoice's details card as app.schema.ComposeUiHelpers
// .invoiceSummary does for the invoice cards (title, due date, the detail's items and its info text), nothing while loading.
package app.invoicesummary;

import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice.model.InvoiceDetailUI;
import app.payment.PaymentStatementItemUI;
import app.schema.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InvoiceSummaryContent implements Function3 {
    public final FinancialInvoiceDetailsUI details;
    public final boolean loading;
    public final PaymentStatementItemUI statement;
    /** The caller's lambda number (6). */
    public final int kind;

    public InvoiceSummaryContent(FinancialInvoiceDetailsUI details, boolean loading, PaymentStatementItemUI statement, int kind) {
        this.details = details;
        this.loading = loading;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (!loading) {
            InvoiceDetailUI detail = details.invoiceDetailUI;
            ComposeUiHelpers.invoiceSummary(details.invoiceTitle, details.currentDueDate, detail != null ? detail.items : null,
                    detail != null ? detail.info : null, false, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
