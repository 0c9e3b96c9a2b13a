// The restart lambda that nS.ComposeUiKt.CheckedRow hands to its recompose scope, written from its caller:
// when the scope recomposes, it calls CheckedRow again with the same arguments and the caller's change
// flags (bit 0 forced). kind is the caller's lambda number (12).
package app.compose.lambda3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckedRowRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final b60.a_2 checked;
    private final String label;
    private final b60.k_2 onChecked;

    public CheckedRowRestart(int changed, int kind, b60.a_2 checked, String label, b60.k_2 onChecked) {
        this.changed = changed;
        this.kind = kind;
        this.checked = checked;
        this.label = label;
        this.onChecked = onChecked;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        nS.ComposeUiKt.CheckedRow(O0.b_2.B(changed | 1), (O0.l_2) composer, checked, onChecked, label);
        return Unit.INSTANCE;
    }
}
