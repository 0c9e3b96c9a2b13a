// Screen callback that retries a failed load, written from its implementers.
package paymentlistener;

public interface PaymentMethodActionListener {
    void onRetry();
}
