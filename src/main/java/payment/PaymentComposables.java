// App composable written from its caller (app/curriculum/screen/LambdaDispatcher2 kind 16, its restart, which nothing constructs;
// the first commit holds no body for it), so it composes nothing.
package payment;

public final class PaymentComposables {
    private PaymentComposables() {
    }

    /** PaymentMethodOptions(state, onDismiss, onSelect, onConfirm, onChange): the payment method choice. */
    public static void PaymentMethodOptions(Object state, Object first, Object second, Object third, Object fourth, Object composer, int changed) {
    }
}
