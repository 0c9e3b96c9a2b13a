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

    // The card screen's callbacks, bound by name on this receiver (app.ui.screens.ScreenContentLambda kind 17). R8 moved
    // their bodies into the merged reference kinds that the first commit builds on this class; each hands on to that kind
    // (the field-change body shows nowhere: it is written from its name and the form's property references).

    /**
     * A card field changed: the field's property (a PayByCreditCardState property reference) gets the value, and a copy
     * of the state is published, as CheckoutViewModel.updateAddress does.
     */
    public final void onChangeCreditCardNewInfo(String value, kotlin.reflect.KProperty field) {
        app.checkout.card.CheckoutViewModel viewModel = fragment.getCreditCardViewModel();
        app.address.PayByCreditCardState creditCard = viewModel.getState().newCreditCardUI;
        ((kotlin.reflect.KMutableProperty1) field).set(creditCard, value);
        viewModel.uiState.setValue(creditcard.ui.PayByCreditCardUiState.copyWithCreditCard(viewModel.getState(), creditCard));
    }

    /** Make-recurring / save-card switch flipped: app.ui.actions3.ActionReferenceAdapter kind 10 holds the body. */
    public final void onChangeCreditCardSwitch(kotlin.reflect.KProperty field) {
        new app.ui.actions3.ActionReferenceAdapter(1, this, ReceiptDownloader.class, "onChangeCreditCardSwitch",
                "onChangeCreditCardSwitch(Lkotlin/reflect/KProperty;)V", 0, 10).invoke(field);
    }

    /** Back: app.files3.CourseNavigationAction kind 5 on this receiver (the fragment's cancel). */
    public final void onClickBack() {
        new app.files3.CourseNavigationAction(0, this, ReceiptDownloader.class, "onClickBack", "onClickBack()V", 0, 5).invoke();
    }

    /** Pay: app.files3.CourseNavigationAction kind 6 on this receiver (validates the card fields, then pays). */
    public final void payInvoiceByCreditCard() {
        new app.files3.CourseNavigationAction(0, this, ReceiptDownloader.class, "payInvoiceByCreditCard",
                "payInvoiceByCreditCard()V", 0, 6).invoke();
    }
}
