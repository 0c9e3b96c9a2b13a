// App class written from its callers (app/ui/compose14/ViewUtils.PaymentStatementItem / PaymentStatementItemDetails,
// paymentlambdas.PaymentItemRestart): one entry of the payment statement as the list shows it: its title, amount, due
// date, payment status, and whether a receipt can be had (the options then offer the receipt).
package payments;

import status.PaymentStatus;

public final class PaymentStatementItemUi {
    public final String title;
    public final String amount;
    public final String dueDate;
    public final PaymentStatus status;
    public final boolean receiptAvailable;

    public PaymentStatementItemUi(String title, String amount, String dueDate, PaymentStatus status,
            boolean receiptAvailable) {
        this.title = title;
        this.amount = amount;
        this.dueDate = dueDate;
        this.status = status;
        this.receiptAvailable = receiptAvailable;
    }
}
