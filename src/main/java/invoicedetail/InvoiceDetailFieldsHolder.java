// App state type (the invoice detail fields; no caller reads a member of it) written from its caller (app/ui/lambdas4/ComposeLambdaWrapper the default kind, which nothing constructs:
// the first commit holds no body for it).
package invoicedetail;

public final class InvoiceDetailFieldsHolder {
}
