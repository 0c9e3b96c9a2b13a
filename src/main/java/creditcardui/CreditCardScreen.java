// App composable written from its caller app/ui/screens/ScreenContentLambda (the credit card payment screen: its state,
// scope and callbacks). Its body appears nowhere in the first commit (no caller, string or sibling shows what it
// draws), so it draws nothing.
package creditcardui;

public final class CreditCardScreen {
    private CreditCardScreen() {
    }

    public static void content(creditcardstate.CreditCardState state, A70.D_2 scope, b60.n_2 onInfoChange, b60.k_2 onSwitchChange,
            b60.a_2 onBack, b60.a_2 onOpen, b60.a_2 onPay, b60.a_2 onClose, O0.l_2 composer, int changed) {
    }
}
