// App enum written from its callers (EnumConverter maps the server's payment methods onto it by name, OTHER for the rest; the payment screens pick CREDIT_CARD, PIX or BOLETO).
package paymentmethod;

public enum PaymentMethodType {
    BOLETO,
    CREDIT_CARD,
    PIX,
    OTHER,
    // A saved credit card: app.dashboard.ui.ClickHandler (the payment method screen's continue button) pays with it
    // through the card payment, not the method's own screen.
    EXISTING_CREDIT_CARD
}
