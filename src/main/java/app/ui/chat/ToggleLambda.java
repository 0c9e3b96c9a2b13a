// The restart lambda that app.ui.components5.ComponentsKt.LabeledSwitch hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls LabeledSwitch again with the same arguments and the caller's change
// flags (bit 0 forced).
package app.ui.chat;

import app.compose.runtime.Composer;
import app.ui.functions.Function1;
import app.ui.text.TextStyle;
import coroutine.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    private final Modifier2 modifier;
    private final boolean checked;
    private final boolean enabled;
    private final String text;
    private final TextStyle textStyle;
    private final Function1 onCheckedChanged;
    private final int changed;

    public ToggleLambda(Modifier2 modifier, boolean checked, boolean enabled, String text, TextStyle textStyle,
            Function1 onCheckedChanged, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.text = text;
        this.textStyle = textStyle;
        this.onCheckedChanged = onCheckedChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComponentsKt.LabeledSwitch(modifier, checked, enabled, text, textStyle, onCheckedChanged,
                (Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
