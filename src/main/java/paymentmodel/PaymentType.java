// App enum written from its callers (ClickHandler): the constants they name.
package paymentmodel;

public enum PaymentType {
    EXISTING_CREDIT_CARD
}
