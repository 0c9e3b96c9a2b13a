// App type written from its caller (app/discipline/ui/ScreenContent, kind 13: the invoice summary card): the detail of an invoice, of
// which the card reads the entry list (handed to the invoice header) and the total. No constructor caller exists.
package invoicedata;

import java.util.List;

public final class InvoiceDetail {
    public final List entries;
    public final String total;

    public InvoiceDetail(List entries, String total) {
        this.entries = entries;
        this.total = total;
    }
}
