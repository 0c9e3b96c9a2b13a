// App view model of the invoice payment screen, written from its caller app/ui/screens/ScreenContentLambda (it binds
// these methods as the screen's callbacks and clears the shown snackbars through them): it holds the PaymentState
// and the chosen method and card; paying and going back go to the hosting screen as a one-shot event, as in
// requests.RequestDocumentsViewModel.
package paymentvm;

import br.com.belsarel.financial_domain_ui.enums.PaymentMethodsUI;

import paymentstate.PaymentState;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class PaymentViewModel {
    /** What the screen asked for; the host acts on it and sets it back to null. */
    public enum Event {
        PAY_INVOICE,
        BACK_TO_FINANCIAL
    }

    public final SnapshotState state = ChangedBitsUtil.stateOf(new PaymentState(null, null));
    public final SnapshotState event = ChangedBitsUtil.stateOf(null);
    /** The method picked on the screen; null until one is. */
    public PaymentMethodsUI selectedMethod;
    /** The id of the saved card picked on the screen; null until one is. */
    public String selectedCardId;

    public void onPayInvoiceClick() {
        event.setValue(Event.PAY_INVOICE);
    }

    public void onPaymentMethodSelected(PaymentMethodsUI method) {
        selectedMethod = method;
    }

    public void onSavedCreditCardSelected(String cardId) {
        selectedCardId = cardId;
    }

    public void onBackToFinancial() {
        event.setValue(Event.BACK_TO_FINANCIAL);
    }

    /** The "card deleted" snackbar was shown: the card is dropped from the state. */
    public void onSuccessMessageShown() {
        PaymentState current = (PaymentState) state.getValue();
        state.setValue(new PaymentState(null, current.error));
    }

    /** The error was shown: it is cleared. */
    public void onErrorMessageShown() {
        PaymentState current = (PaymentState) state.getValue();
        state.setValue(new PaymentState(current.card, null));
    }
}
