// App class written from its caller app/ui/screens/ScreenContentLambda: the invoice screen's state once the invoice
// is loaded.
package invoiceui;

public final class InvoiceLoaded implements invoicestate.InvoiceUiState {
    public final invoicemodel.InvoiceModel invoice;

    public InvoiceLoaded(invoicemodel.InvoiceModel invoice) {
        this.invoice = invoice;
    }
}
