// The invoice dependency that app.factory2.FactoryFunction builds with new InvoiceEndpoint() and hands to
// app.invoice3.InvoiceDownloader, written from those callers: no caller reads anything from it, so it has no members.
package app.invoice3;

public final class InvoiceEndpoint {
}
