// Plain type: app/compose/lambda2/SupportScreenLambda kind 5 (a kind nothing constructs) casts to it and hands it on;
// app/discipline/ui/ScreenContent kind 13 (the invoice summary card) reads its title, description and detail (entries and
// total; none allowed). Nothing constructs it with values, so all three start empty.
package invoicedata;

public final class InvoiceDetails {
    public String title;
    public String description;
    public InvoiceDetail detail;
}
