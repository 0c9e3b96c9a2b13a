// App class written from its caller app/ui/screens/ScreenContentLambda (handed to invoiceui.InvoiceDetails.content; no
// member of it is read). Plain: nothing constructs it.
package invoicemodel;

public final class InvoiceModel {
}
