// App enum written from its callers (EnumConverter maps the server's payment methods onto it by name, OTHER for the rest; the payment screens pick CREDIT_CARD, PIX or BOLETO).
package paymentmethod;

public enum PaymentMethodType {
    BOLETO,
    CREDIT_CARD,
    PIX,
    OTHER
}
