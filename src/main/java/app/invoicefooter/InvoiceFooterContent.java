// App composable item written from its caller (app.quiz.LazyColumnContent, the invoice details list): the footer item, last in
// the list. No first-commit line shows its body: it draws the screen's last action (the caller's onClose) as a tappable box,
// and a progress mark while the invoice document downloads (FinancialInvoiceDownloadState.loading).
package app.invoicefooter;

import androidx.compose.ui.platform.PlainViews;
import app.financial.state.FinancialInvoiceDownloadState;
import app.invoice.model.FinancialInvoiceDetailsUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class InvoiceFooterContent implements Function3 {
    public final FinancialInvoiceDetailsUI details;
    public final FinancialInvoiceDownloadState downloadState;
    /** The caller's lambda number (16). */
    public final int kind;
    public final Function0 onAction;

    public InvoiceFooterContent(FinancialInvoiceDetailsUI details, FinancialInvoiceDownloadState downloadState, int kind, Function0 onAction) {
        this.details = details;
        this.downloadState = downloadState;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (downloadState != null && downloadState.loading) {
            PlainViews.group("CircularProgressIndicator", composer);
        } else {
            PlainViews.group("Card", onAction, composer);
        }
        return Unit.INSTANCE;
    }
}
