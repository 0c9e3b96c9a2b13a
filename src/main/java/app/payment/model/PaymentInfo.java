// App type written from its one caller, app.compose.lambdas3.ActionRunnable kind 0 (which nothing constructs): the payment
// info of a payment screen's state; enabled tells that a payment sheet is offered before continuing.
package app.payment.model;

public final class PaymentInfo {
    public final boolean enabled;

    public PaymentInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
