// Error-dialog callbacks that the screens' action holders implement, written from its implementers:
// each screen overrides the one its dialog offers (dismiss the error, or retry the load).
package actions;

public interface PaymentMethodActionListener {
    default void onErrorDismissed() {
    }

    default void retry() {
    }
}
