// App composable written from its caller app/ui/screens/ScreenContentLambda (an invoice screen: data, actions, settings
// and two callbacks). Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws),
// so it draws nothing.
package invoices;

public final class InvoiceScreens {
    private InvoiceScreens() {
    }

    public static void content(invoicedata.InvoiceData data, app.invoices.actions.InvoiceActions actions,
            settings.AppSettings settings, b60.a_2 onFourth, b60.a_2 onFifth, Object composer, int changed) {
    }
}
