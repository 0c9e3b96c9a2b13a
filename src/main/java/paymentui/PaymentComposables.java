// App composable written from its caller (app/ui11/MultiCallbackLambda kind 8, the restart lambda of a payment statement
// card, which nothing constructs): the first commit holds no body for it, so it composes nothing.
package paymentui;

public final class PaymentComposables {
    private PaymentComposables() {
    }

    public static void PaymentStatusCard(app.payment.PaymentStatementItemUI item, runtime.Composer composer, int changed) {
    }
}
