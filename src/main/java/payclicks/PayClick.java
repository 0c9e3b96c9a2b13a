// App click lambda written from its caller (app/quiz/FinancialComposablesKt.PayInstallmentSheet, kind 13: the sheet's pay
// button, rebuilt when onClickPayInstallment or onCloseSheet changes): the click closes the sheet, then starts the payment.
package payclicks;

public final class PayClick implements functions.Action {
    private final functions.Action onCloseSheet;
    private final functions.Action onClickPayInstallment;
    private final int kind;

    public PayClick(functions.Action onCloseSheet, functions.Action onClickPayInstallment, int kind) {
        this.onCloseSheet = onCloseSheet;
        this.onClickPayInstallment = onClickPayInstallment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCloseSheet.invoke();
        onClickPayInstallment.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
