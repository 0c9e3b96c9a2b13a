// The restart lambda that app.ui.components5.ComponentsKt.SizedButtonLabel hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls SizedButtonLabel again with the same arguments, the caller's change
// flags (bit 0 forced) and the same defaults mask.
package app.ui.label;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLabelRestart implements Function2 {
    private final app.ui.paint.ButtonSize buttonSize;
    private final String text;
    private final long color;
    private final font.Color2 fontWeight;
    private final int changed;
    private final int defaults;

    public ButtonLabelRestart(app.ui.paint.ButtonSize buttonSize, String text, long color, font.Color2 fontWeight, int changed, int defaults) {
        this.buttonSize = buttonSize;
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComponentsKt.SizedButtonLabel(buttonSize, text, color, fontWeight, (app.compose.runtime.Composer) composer,
                O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
