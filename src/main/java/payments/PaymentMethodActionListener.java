// Screen callback for the screen's action, written from its implementer (StudentInfoCallbacks).
package payments;

public interface PaymentMethodActionListener {
    void onAction();
}
