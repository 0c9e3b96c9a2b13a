package bridge;

import functions.Action;
import functions.Action1;
import kotlin.Unit;

/**
 * The "previous installment" action of app/quiz/FinancialComposablesKt.PayInstallmentSheet, written from that caller (kind 1
 * of its merged lambda): as each of the sheet's actions, it closes the sheet, then goes to the installment.
 */
public final class PreviousInstallmentClick implements Action<Unit> {
    public final Action onCloseSheet;
    public final Action1 onGoToPreviousInstallment;
    public final int kind;
    public final String installment;

    public PreviousInstallmentClick(Action onCloseSheet, Action1 onGoToPreviousInstallment, int kind, String installment) {
        this.onCloseSheet = onCloseSheet;
        this.onGoToPreviousInstallment = onGoToPreviousInstallment;
        this.kind = kind;
        this.installment = installment;
    }

    @Override
    public Unit invoke() {
        onCloseSheet.invoke();
        onGoToPreviousInstallment.invoke(installment);
        return Unit.INSTANCE;
    }
}
