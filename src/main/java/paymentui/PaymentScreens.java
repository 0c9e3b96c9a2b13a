// App composables written from their caller app/ui/screens/ScreenContentLambda (the payment methods screen and its
// error). Their bodies appear nowhere in the first commit (no caller, string or sibling shows what they draw), so they
// draw nothing.
package paymentui;

public final class PaymentScreens {
    private PaymentScreens() {
    }

    public static void methods(paymentstate.PaymentState state, b60.a_2 onPay, b60.k_2 onMethodSelected, b60.a_2 onHideSheet,
            b60.k_2 onCardSelected, b60.a_2 onBack, O0.l_2 composer, int changed) {
    }

    public static void paymentError(Throwable error, C0.a2_2 scaffoldState, z0.p_2 focus, b60.a_2 onShown, O0.l_2 composer,
            int changed) {
    }
}
