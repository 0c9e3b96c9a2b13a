// Screen callback that confirms the screen's action, written from its implementer (RefundRequestActions).
package paymentmethod;

public interface PaymentMethodActionListener {
    void confirm();
}
