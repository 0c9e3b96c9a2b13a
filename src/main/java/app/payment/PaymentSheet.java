// The payment screen's bottom-sheet content (a sealed kind): ComposableHelpers shows the invoice sheet or the
// card-address editor by its subtype; NavigateAction puts one of the kinds into the sheet state. Written from its callers.
// app.compose.lambdas3.ActionRunnable kind 0 puts a plain one (the payment sheet requested), so the base is not abstract.
package app.payment;

public class PaymentSheet {
}
