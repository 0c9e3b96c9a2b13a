// App click action written from its caller app/ui/screens/ScreenContentLambda (the credit card screen's open and close
// callbacks, remembered on the dialog flag, the sheet, the scope and the view model): kind 0 opens the screen's bottom
// sheet (flag on, sheet shown), kind 1 closes it (sheet hidden, flag off). The sheet stand-in moves at once.
package creditcardactions;

public final class CreditCardAction implements b60.a_2 {
    public final O0.a0_2 dialogState;
    public final C0.t1_2 sheetState;
    public final A70.D_2 scope;
    public final creditcard.CreditCardViewModel viewModel;
    public final int kind;

    public CreditCardAction(O0.a0_2 dialogState, C0.t1_2 sheetState, A70.D_2 scope, creditcard.CreditCardViewModel viewModel,
            int kind) {
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 0) {
            dialogState.setValue(Boolean.TRUE);
            sheetState.show(null);
        } else {
            sheetState.hide(null);
            dialogState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
