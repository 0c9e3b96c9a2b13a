// App composable item written from its caller (app.quiz.LazyColumnContent, the invoice details list): the list's header item.
// No first-commit line shows its body: the plain views draw, when the header is shown, the back action and the invoice's
// title (the paid statement's title when the screen shows a statement), and a progress mark while loading.
package app.invoiceheader;

import androidx.compose.ui.platform.PlainViews;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.payment.PaymentStatementItemUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class InvoiceHeaderContent implements Function3 {
    public final FinancialInvoiceDetailsUI details;
    public final PaymentStatementItemUI statement;
    public final boolean loading;
    public final Function0 onBack;
    public final boolean headerVisible;

    public InvoiceHeaderContent(FinancialInvoiceDetailsUI details, PaymentStatementItemUI statement, boolean loading,
            Function0 onBack, boolean headerVisible) {
        this.details = details;
        this.statement = statement;
        this.loading = loading;
        this.onBack = onBack;
        this.headerVisible = headerVisible;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (headerVisible) {
            String title = statement != null ? statement.paymentStatementTitle : details.invoiceTitle;
            PlainViews.container(composer, null, true, () -> {
                PlainViews.group("IconButton", onBack, composer);
                PlainViews.text(title, composer);
            });
        }
        if (loading) {
            PlainViews.group("CircularProgressIndicator", composer);
        }
        return Unit.INSTANCE;
    }
}
