// Screen callback of the payment screens, written from its implementer (invoice.ui2.InvoiceActions).
package app.payment.listener;

/**
 * Lets the payment method screen clear the error it shows.
 */
public interface PaymentMethodActionListener {
    void clearError();
}
