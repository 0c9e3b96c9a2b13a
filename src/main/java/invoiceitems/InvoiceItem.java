// App type written from its caller (app/discipline/ui/ScreenContent, kind 13): one row of the invoice summary card, which hands it to
// invoice.InvoiceSections.item unread.
package invoiceitems;

public final class InvoiceItem {
}
