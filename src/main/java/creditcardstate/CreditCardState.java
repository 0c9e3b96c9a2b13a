// App type written from its caller app/ui/screens/ScreenContentLambda (kind 17, the credit card screen's content, which
// hands it to creditcardui.CreditCardScreen.content): the credit card payment screen's state. The screen is handed
// creditcard.ui.PayByCreditCardUiState (payment.creditcard.PayByCreditCardContent) and hands it on to that content
// (app.util.AppUtilsKt.PayByCreditCardScreen), so that class is this type; no member of it is read here.
package creditcardstate;

public interface CreditCardState {
}
