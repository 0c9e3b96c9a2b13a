// App composable written from its caller app/ui/screens/ScreenContentLambda (the loaded invoice's details with its
// callbacks and download action). Its body appears nowhere in the first commit (no caller, string or sibling shows
// what it draws), so it draws nothing.
package invoiceui;

public final class InvoiceDetails {
    private InvoiceDetails() {
    }

    public static void content(invoicemodel.InvoiceModel invoice, Object modifier, invoicecallbacks.InvoiceCallbacks callbacks,
            boolean first, boolean second, b60.a_2 onAction, b60.a_2 onDownload, Object composer, int changed, int defaults) {
    }
}
