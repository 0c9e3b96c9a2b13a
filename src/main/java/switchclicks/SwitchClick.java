package switchclicks;

import functions.Action;
import kotlin.Unit;

/**
 * The tap handler of app/quiz/FinancialComposablesKt's switch row, written from that caller (kind 12 of its merged lambda):
 * a tap on the row runs the row's onClickSwitch.
 */
public final class SwitchClick implements Action<Unit> {
    public final int kind;
    public final Action onClick;

    public SwitchClick(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
