// Screen callback that resets a screen's state, written from its implementers.
package listener;

public interface PaymentMethodActionListener {
    void resetState();
}
