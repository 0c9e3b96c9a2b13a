// App class written from its caller app/ui/screens/ScreenContentLambda (handed to invoices.InvoiceScreens.content; no
// member of it is read). Plain: nothing constructs it.
package invoicedata;

public final class InvoiceData {
}
