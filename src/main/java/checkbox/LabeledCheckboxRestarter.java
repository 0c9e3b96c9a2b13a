// The restart lambda that AppUtils.labeledCheckbox hands to its recompose scope, written from its caller
// (app/util2/AppUtils.java:1252): when the scope recomposes, it calls labeledCheckbox again with the same arguments
// and the caller's change flags (bit 0 forced).
package checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledCheckboxRestarter implements Function2 {
    private final Object currentCheckboxModifier;
    private final Object currentModifier;
    private final boolean enabled;
    private final Object label;
    private final long labelColor;
    private final Object labelStyle;
    private final boolean checked;
    private final Object onCheckedChanged;
    private final int changed;

    public LabeledCheckboxRestarter(Object currentCheckboxModifier, Object currentModifier, boolean enabled,
            Object label, long labelColor, Object labelStyle, boolean checked, Object onCheckedChanged, int changed) {
        this.currentCheckboxModifier = currentCheckboxModifier;
        this.currentModifier = currentModifier;
        this.enabled = enabled;
        this.label = label;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.checked = checked;
        this.onCheckedChanged = onCheckedChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.AppUtils.labeledCheckbox((coroutine.ModifierCompanion) currentCheckboxModifier,
                (modifier.UiModifier) currentModifier, enabled, (String) label, labelColor,
                (textstyle.TextStyle) labelStyle, checked, (app.functions.Function1) onCheckedChanged,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
