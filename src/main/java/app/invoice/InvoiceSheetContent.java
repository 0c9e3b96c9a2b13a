// App type written from its caller app.compose10.ComposableHelpers.CreditCardSheet, which shows the invoice sheet when the
// payment sheet state is this kind (`paymentState instanceof InvoiceSheetContent`); nothing in the first commit puts one
// into the sheet state. The invoice kind of the payment bottom sheet, beside app.address.fields.AddressEditor.
package app.invoice;

import app.payment.PaymentSheet;

public final class InvoiceSheetContent extends PaymentSheet {
}
