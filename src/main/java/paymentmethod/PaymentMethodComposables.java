// App composable written from its caller (app/compose/screens2/ScreenContentLambda, the payment method fragment): the
// screen is the first commit's app.ui.compose15.ScreenComposables PaymentMethodScreen, which takes the same state, the
// fragment's snackbar registry and its presenter (in that order), so this hands on to it.
package paymentmethod;

public final class PaymentMethodComposables {
    private PaymentMethodComposables() {
    }

    public static void PaymentMethodsScreen(Object uiState, Object events, Object snackbarController, Object composer, int changed) {
        app.ui.compose15.ScreenComposablesKt.PaymentMethodScreen(uiState, snackbarController, events, composer, changed);
    }
}
