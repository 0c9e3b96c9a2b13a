// Screen callback that resets a payment, written from its implementer (PaymentMethodPresenter).
package paymentactions;

public interface PaymentMethodActionListener {
    void resetPayment();
}
