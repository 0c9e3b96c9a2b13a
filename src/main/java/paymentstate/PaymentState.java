// App class written from its caller app/ui/screens/ScreenContentLambda (the payment screen reads card and error, and
// hands the state to paymentui.PaymentScreens.methods).
package paymentstate;

public final class PaymentState {
    /** The saved card the screen acts on; null when none. */
    public final cards.SavedCard card;
    /** Why the last payment action failed; null when it did not. */
    public final Throwable error;

    public PaymentState(cards.SavedCard card, Throwable error) {
        this.card = card;
        this.error = error;
    }
}
