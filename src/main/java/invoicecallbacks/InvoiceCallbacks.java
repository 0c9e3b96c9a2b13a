// App type written from its caller app/ui/screens/ScreenContentLambda (handed to invoiceui.InvoiceDetails.content; no
// member of it is used).
package invoicecallbacks;

public interface InvoiceCallbacks {
}
