// App composable, written from its caller app.ui.compose14.ComposeScreens2.renderInvoiceSheet: the
// invoice details sheet when the invoice was paid in several installments (InvoiceDetailUI.associatePayment): the invoice's
// total, one line per installment, and a close button.
package Og;

import androidx.compose.ui.platform.PlainViews;

public final class InvoiceInstallmentsSheet {
    private InvoiceInstallmentsSheet() {
    }

    public static void l(app.invoice.model.FinancialInvoiceDetailsUI details, java.util.List installments, b60.a_2 closeSheet,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            app.invoice.model.InvoiceDetailUI invoice = details != null ? details.invoiceDetailUI : null;
            if (invoice != null && invoice.totalFormattedAmount != null) {
                PlainViews.text(invoice.totalFormattedAmount, composer);
            }
            if (installments != null) {
                for (Object installment : installments) {
                    PlainViews.text(String.valueOf(installment), composer);
                }
            }
            PlainViews.group("Button", composer, closeSheet);
        });
    }
}
