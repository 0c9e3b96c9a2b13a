// App composable written from its caller app/ui/screens/ScreenContentLambda (kind 17, the credit card payment screen's
// content: its state, scope and callbacks). Its own body appears nowhere in the first commit; the first commit holds the two
// parts it is built from, each taking what it is handed: the new card's form (app.compose10.DimensionSpec.NewCreditCardForm:
// the card fields reported through onChangeCreditCardNewInfo, the billing address card whose tap opens the address sheet)
// and the form's footer (app.compose10.ComposeHelpers.payByCreditCardContent: the save-card and recurring switches and the
// pay button). Back and the invoice details (the other sheet kind, app.quiz.PaymentStateStub, that
// navigation4.NavigateAction kind 0 opens) have no drawing there: a plain button each.
package creditcardui;

import androidx.compose.ui.platform.PlainViews;

public final class CreditCardScreen {
    private CreditCardScreen() {
    }

    /**
     * onOpenDetails and onEditAddress are navigation4.NavigateAction kinds 0 and 1 (the invoice details and the billing
     * address sheets); onPay validates the card and pays (app.files3.CourseNavigationAction kind 6).
     */
    public static void content(creditcardstate.CreditCardState state, A70.D_2 scope, b60.n_2 onInfoChange, b60.k_2 onSwitchChange,
            b60.a_2 onBack, b60.a_2 onOpenDetails, b60.a_2 onPay, b60.a_2 onEditAddress, O0.l_2 composer, int changed) {
        creditcard.ui.PayByCreditCardUiState uiState = (creditcard.ui.PayByCreditCardUiState) state;
        PlainViews.group("IconButton", onBack, composer).setContentDescription("back");
        PlainViews.group("IconButton", onOpenDetails, composer).setContentDescription("details");
        app.compose10.DimensionSpec.NewCreditCardForm(uiState.newCreditCardUI, uiState.invalidCreditCardFields,
                (app.sync11.CoroutineScope) scope, (app.functions.Function2) onInfoChange::invoke, (app.functions.Function0) onEditAddress::invoke,
                (app.coil.decode.Composer) composer, 0);
        app.compose10.ComposeHelpers.payByCreditCardContent(uiState, onPay, onSwitchChange, composer, 0);
    }
}
