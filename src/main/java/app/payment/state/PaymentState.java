// App type written from its one caller, app.compose.lambdas3.ActionRunnable kind 0 (which nothing constructs): a payment
// screen's state; the caller reads only its payment info (null when the screen has none).
package app.payment.state;

import app.payment.model.PaymentInfo;

public final class PaymentState {
    public final PaymentInfo paymentInfo;

    public PaymentState(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
