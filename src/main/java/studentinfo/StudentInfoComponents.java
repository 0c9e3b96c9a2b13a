// App composable written from its caller (app.pix.ComposeContentLambda kind 23, the content of
// TaxInvoiceStudentInfoConfirmationActivity: the view model's app.tax.state.TaxInvoiceState, the screen's callbacks
// taxinvoice.confirmation.StudentInfoCallbacks and its event launcher); the first commit holds no body for it.
package studentinfo;

import androidx.compose.ui.platform.PlainViews;
import app.tax.state.TaxInvoiceState;

public final class StudentInfoComponents {
    private StudentInfoComponents() {
    }

    /**
     * The student's data to confirm for the tax invoice: a progress line while loading, else the contacts and the
     * address, the error's text when there is one, then the first commit's terms section (app.student.StudentInfoContentLambda
     * variant 1: back, confirm -> the tax invoice protocol, edit -> the profile edit) and its snackbar host (variant 0).
     * The screen's state is what those parts depend on; the event launcher is carried only.
     */
    public static void StudentInfoScreen(Object state, Object callbacks, Object events, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            TaxInvoiceState info = state instanceof TaxInvoiceState ? (TaxInvoiceState) state : null;
            if (info == null || info.loading) {
                PlainViews.group("CircularProgressIndicator", composer);
                return;
            }
            financial.FinancialStudentContactsUI contacts = info.contacts;
            if (contacts != null) {
                for (String value : new String[] {contacts.mainEmail, contacts.secondEmail, contacts.mainPhone,
                        contacts.secondPhone, contacts.homePhone}) {
                    if (value != null && !value.isEmpty()) PlainViews.text(value, composer);
                }
            }
            financial.FinancialAddressUI address = info.address;
            if (address != null) {
                StringBuilder line = new StringBuilder();
                for (String value : new String[] {address.street, address.number, address.complement, address.neighbourhood,
                        address.postalCode}) {
                    if (value != null && !value.isEmpty()) line.append(line.length() == 0 ? "" : ", ").append(value);
                }
                PlainViews.text(line.toString(), composer);
            }
            if (info.error != null) {
                PlainViews.text(info.error.toDisplayText(((androidx.compose.runtime.ComposerImpl) composer).getContext()), composer);
            }
            taxinvoice.confirmation.StudentInfoCallbacks screenCallbacks = (taxinvoice.confirmation.StudentInfoCallbacks) callbacks;
            PlainViews.runContent(new app.student.StudentInfoContentLambda(screenCallbacks, (StudentInfoDependencies) null), composer);
            PlainViews.runContent(new app.student.StudentInfoContentLambda((StudentInfoDependencies) null, screenCallbacks), composer);
        });
    }
}
