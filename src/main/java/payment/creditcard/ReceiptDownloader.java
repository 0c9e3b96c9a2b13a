package payment.creditcard;

import app.invoice.model.FinancialInvoiceDetailsUI;
import tasks.Task;

import br.com.belsarel.financial_ui.payment.credit_card_pay.PayByCreditCardFragment;

public final class ReceiptDownloader {
    public final PayByCreditCardFragment fragment;

    /**
     * Nothing happens unless the invoice details and their title are present. The title is passed
     * to the task that runs once permission is granted.
     */
    public final void requestDownload() {
        PayByCreditCardFragment payByCreditCardFragment = this.fragment;
        FinancialInvoiceDetailsUI value = (FinancialInvoiceDetailsUI) payByCreditCardFragment.getCreditCardViewModel().invoiceState.getValue();
        if (value != null) {
            String invoiceTitle = value.invoiceTitle;
            if (invoiceTitle != null) {
                Task task = new Task(9, payByCreditCardFragment, invoiceTitle);
                // Mode 2 is the action that relaunches the storage permission request.
                PermissionRequestAction permissionRequestAction = new PermissionRequestAction(payByCreditCardFragment, 2);
                payByCreditCardFragment.permissionHelper.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", task, permissionRequestAction);
            }
        }
    }

    public ReceiptDownloader(PayByCreditCardFragment fragment) {
        this.fragment = fragment;
    }
}
