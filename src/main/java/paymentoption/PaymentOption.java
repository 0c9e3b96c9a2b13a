// App class written from its caller (app.dashboard.ui.ClickHandler, the payment method screen's continue button):
// one payment option the student can pick, its type and, for a saved card, the card's id.
package paymentoption;

import paymentmodel.PaymentType;

public final class PaymentOption {
    public final PaymentType type;
    // Null unless the option is a saved credit card.
    public final String cardId;

    public PaymentOption(PaymentType type, String cardId) {
        this.type = type;
        this.cardId = cardId;
    }
}
