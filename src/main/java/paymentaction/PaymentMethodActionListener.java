// Screen callback that closes the screen, written from its implementer (IncomeTaxEventHandler).
package paymentaction;

public interface PaymentMethodActionListener {
    void onClose();
}
