// The on-granted action of the credit-card screen's receipt download, written from its caller
// (payment.creditcard.ReceiptDownloader: new Task(9, fragment, invoiceTitle) handed to the storage-permission request):
// kind 9 downloads the invoice's boleto/receipt through the screen's checkout view model, the invoice title as its id.
package tasks;

import br.com.belsarel.financial_ui.payment.credit_card_pay.PayByCreditCardFragment;

public final class Task implements functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public Task(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            PayByCreditCardFragment fragment = (PayByCreditCardFragment) owner;
            fragment.getCreditCardViewModel().downloadBoleto(fragment.requireContext(), (String) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Task kind " + kind + " has no caller-known body");
    }
}
