// The refund request's invoice list screen, written from its caller (app.compose.lambda3.ContentLambda kind 1, the
// RefundRequestInvoicesFragment's content): a loading line while the items load, then one row per payment statement
// (title, payment date, amount; the selected invoice marked), and the error's text when the state holds one. Selection
// and the fragment's callbacks (dismiss, refresh) reach the screen through the event registry and callbacks passed in.
package app.refund6;

import androidx.compose.ui.platform.PlainViews;
import app.payment.PaymentStatementItemUI;

public final class RefundRequestInvoicesScreenKt {
    private RefundRequestInvoicesScreenKt() {
    }

    public static void RefundRequestInvoicesScreen(RefundRequestInvoicesUIState state, Object events, Object callbacks, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (state.loading) {
                PlainViews.text("…", composer);
                return;
            }
            if (state.paymentStatementItemsUI != null) {
                for (Object item : state.paymentStatementItemsUI) {
                    PaymentStatementItemUI statement = (PaymentStatementItemUI) item;
                    boolean selected = statement.invoiceId != null && statement.invoiceId.equals(state.selectedInvoice);
                    PlainViews.text((selected ? "● " : "○ ") + statement.paymentStatementTitle, composer);
                    PlainViews.text(statement.paidAt + "  " + statement.paidAmount, composer);
                }
            }
            if (state.error != null) {
                PlainViews.text(state.error.getMessage(((androidx.compose.runtime.ComposerImpl) composer).getContext()), composer);
            }
        });
    }
}
