// The restart lambda of app.compose10.ComposableHelpers.DualLabelSection (an app class under a short name), written
// from its caller: when the scope recomposes, it calls the composable again with the caller's change flags (bit 0
// forced). kind is the caller's number (13).
package mj;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualLabelSectionRestart implements Function2 {
    private final int changed;
    private final int kind;

    public DualLabelSectionRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.ComposableHelpers.DualLabelSection((O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
