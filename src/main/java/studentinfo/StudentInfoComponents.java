// App composable written from its caller (app.pix.ComposeContentLambda kind 23, the content of
// TaxInvoiceStudentInfoConfirmationActivity: the view model's app.tax.state.TaxInvoiceState, the screen's callbacks
// taxinvoice.confirmation.StudentInfoCallbacks and its event launcher); the first commit holds no body for it.
// studentinfo/ is a built folder, so the screen names only built classes (the callbacks are taken by their interfaces).
package studentinfo;

import androidx.compose.ui.platform.PlainViews;
import app.tax.state.TaxInvoiceState;

public final class StudentInfoComponents {
    private StudentInfoComponents() {
    }

    /**
     * The student's data to confirm for the tax invoice: a progress line while loading, else the contacts and the
     * address, the error's text when there is one, and the two actions of the callbacks: confirm (onAction) and
     * leave (dismiss). The event launcher is carried only.
     */
    public static void StudentInfoScreen(Object state, Object callbacks, Object events, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            TaxInvoiceState info = state instanceof TaxInvoiceState ? (TaxInvoiceState) state : null;
            if (info == null || info.loading) {
                PlainViews.group("CircularProgressIndicator", composer);
                return;
            }
            if (info.contacts != null) {
                PlainViews.text(String.valueOf(info.contacts), composer);
            }
            if (info.address != null) {
                PlainViews.text(String.valueOf(info.address), composer);
            }
            if (info.error != null) {
                PlainViews.text(String.valueOf(info.error), composer);
            }
            if (callbacks instanceof payments.PaymentMethodActionListener) {
                kotlin.jvm.functions.Function0<kotlin.Unit> confirm = () -> {
                    ((payments.PaymentMethodActionListener) callbacks).onAction();
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.group("Button", confirm, composer);
            }
            if (callbacks instanceof app.ui.callback2.Dismissible) {
                kotlin.jvm.functions.Function0<kotlin.Unit> leave = () -> {
                    ((app.ui.callback2.Dismissible) callbacks).dismiss();
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.group("TextButton", leave, composer);
            }
        });
    }
}
