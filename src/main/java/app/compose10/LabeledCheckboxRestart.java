// The restart lambda that ComposeHelpers.labeledCheckbox hands to its recompose scope, written from its caller:
// when the scope recomposes, it calls labeledCheckbox again with the same arguments and the caller's change
// flags (bit 0 forced).
package app.compose10;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledCheckboxRestart implements Function2 {
    private final boolean checked;
    private final int labelRes;
    private final a1.s_2 modifier;
    private final b60.a_2 onCheckedChange;
    private final int changed;
    private final int defaults;

    public LabeledCheckboxRestart(boolean checked, int labelRes, a1.s_2 modifier, b60.a_2 onCheckedChange, int changed, int defaults) {
        this.checked = checked;
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.labeledCheckbox(checked, labelRes, modifier, onCheckedChange, (O0.l_2) composer,
                O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
