// App click lambda written from its caller (app/quiz/FinancialComposablesKt.PayInstallmentSheet, kind 23: the sheet's close
// icon button): the click closes the sheet.
package closeclicks;

public final class CloseClick implements functions.Action {
    private final int kind;
    private final functions.Action onCloseSheet;

    public CloseClick(int kind, functions.Action onCloseSheet) {
        this.kind = kind;
        this.onCloseSheet = onCloseSheet;
    }

    @Override
    public Object invoke() {
        onCloseSheet.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
