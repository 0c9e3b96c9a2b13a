// Plain type: app/compose/lambda2/SupportScreenLambda kind 5 (a kind nothing constructs) casts to it and hands it on.
package invoicedata;

public final class InvoiceDetails {
}
