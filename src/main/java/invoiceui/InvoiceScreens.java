// The invoice sheet as app/compose/lambda2/SupportScreenLambda kind 5 calls it (a kind nothing constructs): a download
// button (onDownloadInvoice) and a close button (the sheet's dismiss action). The sheet content kind, state and details are
// carried (no member is shown). The label is a placeholder.
package invoiceui;

import androidx.compose.ui.platform.PlainViews;

public final class InvoiceScreens {
    private InvoiceScreens() {
    }

    public static void InvoiceSheet(Object sheetContent, Object state, invoicedata.InvoiceDetails details, Object onDismiss,
            Object onDownloadInvoice, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "Baixar boleto", onDownloadInvoice, composer);
            PlainViews.group("IconButton", onDismiss, composer);
        });
    }
}
