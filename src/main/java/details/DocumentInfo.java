// App composable under details.DocumentInfo, written from its caller (ui.ElectiveDialogLambda): the
// invoice document's details (title, due date) and, when there is one, its payment statement (title,
// paid at, amount). The two flags (enabled, selected) grey the texts out when the first is off.
package details;

import android.widget.TextView;
import androidx.compose.ui.platform.PlainViews;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.payment.PaymentStatementItemUI;

public final class DocumentInfo {
    private DocumentInfo() {
    }

    public static void render(FinancialInvoiceDetailsUI invoice, PaymentStatementItemUI statement, boolean enabled, boolean selected, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (invoice != null) {
                line(composer, invoice.invoiceTitle, enabled);
                line(composer, invoice.currentDueDate, enabled);
            }
            if (statement != null) {
                line(composer, statement.paymentStatementTitle, enabled);
                line(composer, statement.paidAt, enabled);
                line(composer, statement.paidAmount, enabled);
            }
        });
    }

    private static void line(Object composer, String text, boolean enabled) {
        TextView view = PlainViews.text(text == null ? "" : text, composer);
        view.setEnabled(enabled);
    }
}
