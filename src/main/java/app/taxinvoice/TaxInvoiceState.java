// App state class written from its caller (app/lambdas/SwitchLambda id 20, which nothing constructs): it is only cast and handed on; no member
// of it is read.
package app.taxinvoice;

public final class TaxInvoiceState {
}
