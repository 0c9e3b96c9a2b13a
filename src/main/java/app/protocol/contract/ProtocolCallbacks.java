package app.protocol.contract;

import app.ui.callback2.Dismissible;

import paymentaction.PaymentMethodActionListener;

/**
 * Combines the dismiss callback with the payment-method action callbacks so one object can serve
 * both.
 */
public interface ProtocolCallbacks extends Dismissible, PaymentMethodActionListener {
    /** Clears the error the screen shows. */
    void onDismissError();

    /** Dismissing the screen closes it (onClose). */
    @Override
    default void dismiss() {
        onClose();
    }
}
