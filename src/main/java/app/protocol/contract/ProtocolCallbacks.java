package app.protocol.contract;

import app.ui.callback2.Dismissible;

import app.ui.listener.PaymentMethodActionListener;

/**
 * Combines the dismiss callback with the payment-method action callbacks so one object can serve
 * both.
 */
public interface ProtocolCallbacks extends Dismissible, PaymentMethodActionListener {
}
