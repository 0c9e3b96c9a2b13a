// The restart lambda that nS.ComposeUiKt.SpeedOption hands to its recompose scope, written from its caller:
// when the scope recomposes, it calls SpeedOption again with the same arguments and the caller's change
// flags (bit 0 forced). kind is the caller's lambda number (12).
package app.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpeedOptionRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final String currentSpeedCheck;
    private final String label;
    private final n1.e_2 icon;
    private final b60.a_2 onClick;

    public SpeedOptionRestart(int changed, int kind, String currentSpeedCheck, String label, n1.e_2 icon, b60.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.currentSpeedCheck = currentSpeedCheck;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        nS.ComposeUiKt.SpeedOption(currentSpeedCheck, label, icon, onClick, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
