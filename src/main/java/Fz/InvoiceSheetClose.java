// App callback, written from its callers: kind 29 is the sheet action of
// app.ui.compose14.Flags.SolmeVikScreen, handed to the invoice sheet (app.password.ScreenContentLambda kind 19 ->
// ComposeScreens2.renderInvoiceSheet) as its closeSheet: the sheet's content is cleared, so the sheet shows nothing.
package Fz;

public final class InvoiceSheetClose implements b60.a_2, functions.Function0 {
    public final Object sheetState;
    public final Object scope;
    public final Object sheetContentState;
    public final int kind;

    public InvoiceSheetClose(Object sheetState, Object scope, Object sheetContentState, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetContentState = sheetContentState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((runtime.MutableState) sheetContentState).setValue(null);
        return M50.Unit.a;
    }
}
