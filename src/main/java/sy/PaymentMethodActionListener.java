// Screen callback that resets a refusal state, written from its implementer (ElectiveListActions).
package sy;

public interface PaymentMethodActionListener {
    void resetRefuseState();
}
