// App composables written from their caller (app/screen4/ComposableBlock kind 6, which nothing constructs): the payment
// screen's header, body and buttons; the first commit holds no body for them; they compose nothing.
package app.paymentui;

import app.payment.WelbeTraPaymentState;

public final class PaymentSections {
    private PaymentSections() {
    }

    public static void paymentHeader(WelbeTraPaymentState state, Object composer, int changed) {
    }

    public static void paymentBody(WelbeTraPaymentState state, Object composer, int changed) {
    }

    public static void paymentButtons(WelbeTraPaymentState state, Object composer, int changed) {
    }
}
