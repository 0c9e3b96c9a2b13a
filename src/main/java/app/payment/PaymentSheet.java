// The payment screen's bottom-sheet content (a sealed kind): ComposableHelpers shows the invoice sheet or the
// card-address editor by its subtype; NavigateAction puts one of the kinds into the sheet state. Written from its callers.
package app.payment;

public abstract class PaymentSheet {
}
