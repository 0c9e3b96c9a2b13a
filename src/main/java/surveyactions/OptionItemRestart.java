// The restart lambda that WelbeTraScreens.showOptionItem hands to its recompose scope, written from its caller
// (app/dialog/WelbeTraScreens.java:739): when the scope recomposes, it calls showOptionItem again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (3).
package surveyactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionItemRestart implements Function2 {
    private final boolean selected;
    private final Object text;
    private final Object onSelect;
    private final int changed;
    private final int kind;

    public OptionItemRestart(boolean selected, Object text, Object onSelect, int changed, int kind) {
        this.selected = selected;
        this.text = text;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showOptionItem(O0.b_2.B(changed | 1), (runtime.Composer) composer,
                (lambdas.Function1) onSelect, (String) text, selected);
        return Unit.INSTANCE;
    }
}
