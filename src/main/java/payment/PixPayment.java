// App model written from its readers (app.pix.ComposeContentLambda kind 20, the Pix payment card: amount and due date,
// then the Pix code and its expiry; kind 0 reads it from the Pix payment flow); the first commit holds no body for it.
package payment;

/** A Pix payment as the card shows it: the amount and due date as display texts, and the Pix details once issued. */
public final class PixPayment {
    public final String amount;
    public final String dueDate;
    public final PixDetails details;

    public PixPayment(String amount, String dueDate, PixDetails details) {
        this.amount = amount;
        this.dueDate = dueDate;
        this.details = details;
    }

    /**
     * The card of one invoice's details (app.course.ui3.ComposeComponents.FinancialInvoiceDetails builds kind 20 with its
     * FinancialInvoiceDetailsUI): its total and current due date; no Pix is issued for it there, so no details.
     */
    public static PixPayment fromInvoice(app.invoice.model.FinancialInvoiceDetailsUI invoice) {
        app.invoice.model.InvoiceDetailUI detail = invoice.invoiceDetailUI;
        return new PixPayment(detail != null ? detail.totalFormattedAmount : null, invoice.currentDueDate, null);
    }
}
