// App class written from its caller (app.dashboard.ui.ClickHandler): the payment method screen's state, the option the
// student picked (null until one is picked).
package paymentstate;

import paymentoption.PaymentOption;

public final class PaymentMethodUiState {
    public final PaymentOption selected;

    public PaymentMethodUiState(PaymentOption selected) {
        this.selected = selected;
    }
}
