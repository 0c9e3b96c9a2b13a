// The restart lambda of app.ui.compose14.ComposeScreens2.renderLabeledRow (an app class under a short name), written
// from its caller: when the scope recomposes, it calls the row again with the same arguments and the caller's change
// flags (bit 0 forced).
package hy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledRowRestart implements Function2 {
    private final int index;
    private final W0.b_2 content;
    private final long primaryColor;
    private final long secondaryColor;
    private final int changed;

    public LabeledRowRestart(int index, W0.b_2 content, long primaryColor, long secondaryColor, int changed) {
        this.index = index;
        this.content = content;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ComposeScreens2.renderLabeledRow(index, content, primaryColor, secondaryColor, (O0.l_2) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
