// Screen callback that updates the payment selection, written from its implementer (PaymentMethodPresenter).
package paymentactions;

public interface ActionListener {
    void updatePaymentSelection();
}
