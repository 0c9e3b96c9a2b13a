// App composable written from its caller (app/compose/screens2/ScreenContentLambda, the payment method fragment):
// the first commit holds no body for it; it composes nothing.
package paymentmethod;

public final class PaymentMethodComposables {
    private PaymentMethodComposables() {
    }

    public static void PaymentMethodsScreen(Object uiState, Object onPaymentMethodSelected, Object onCreditCardSelected, Object composer, int changed) {
    }
}
