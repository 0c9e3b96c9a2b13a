// App class written from its caller app/password/ScreenContentLambda (the invoice arguments, handed to financialscreens.FinancialScreens.extract; no member of it is read). Plain: nothing
// constructs it.
package invoices;

public final class InvoiceArgs {
}
