package switchhandlers;

import functions.Action;
import functions.Action1;
import kotlin.Unit;

/**
 * The onCheckedChange of app/quiz/FinancialComposablesKt's download switch, written from that caller (kind 28 of its merged
 * lambda): any change of the switch runs the row's onClick (the row decides what the new state means).
 */
public final class SwitchChange implements Action1<Object, Unit> {
    public final int kind;
    public final Action onClick;

    public SwitchChange(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Object checked) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
