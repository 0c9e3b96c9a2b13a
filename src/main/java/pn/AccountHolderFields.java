// App composable lambda (kind 0), written from where it is built: the account holder's fields of
// app.screens4.ScreenContents.FinancialRefundForm, shown only when the account is not the user's own. That form is reached
// only from its own restart lambda (Fz.FormScreensRestart), and the first commit holds no body for this content, so it composes nothing.
package pn;

public final class AccountHolderFields implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object formState;
    public final Object invalidCreditCardFields;
    public final Object holderNameFocus;
    public final Object holderDocumentFocus;
    public final Object keyboardController;
    public final Object coroutineScope;
    public final Object onChangeRefundRequestFormInfo;
    public final Object derivedState;
    public final Object financialRefundFormInfoUI;
    public final Object onSelectFinancialRefundRelationshipType;
    public final int kind;

    public AccountHolderFields(Object formState, Object invalidCreditCardFields, Object holderNameFocus, Object holderDocumentFocus,
            Object keyboardController, Object coroutineScope, Object onChangeRefundRequestFormInfo, Object derivedState,
            Object financialRefundFormInfoUI, Object onSelectFinancialRefundRelationshipType, int kind) {
        this.formState = formState;
        this.invalidCreditCardFields = invalidCreditCardFields;
        this.holderNameFocus = holderNameFocus;
        this.holderDocumentFocus = holderDocumentFocus;
        this.keyboardController = keyboardController;
        this.coroutineScope = coroutineScope;
        this.onChangeRefundRequestFormInfo = onChangeRefundRequestFormInfo;
        this.derivedState = derivedState;
        this.financialRefundFormInfoUI = financialRefundFormInfoUI;
        this.onSelectFinancialRefundRelationshipType = onSelectFinancialRefundRelationshipType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
