// App type written from its caller app.ui.cards.ComposableLambda (kind 17: the payment screen's view model, which nothing constructs); the first commit holds no body for it.
package paymentmodel;

public final class PaymentViewModel {
    /** The screen's ui state; its dialog is handed to the section. */
    public final UiState uiState = new UiState();

    public static final class UiState {
        public payments.PaymentDialog dialog;
    }
}
