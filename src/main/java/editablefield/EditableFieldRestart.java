// The restart lambda that AppUtilsKt.ShowEditableField hands to its recompose scope, written from its caller
// (app/ui/compose31/AppUtilsKt.java:465): when the scope recomposes, it calls ShowEditableField again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (2).
package editablefield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditableFieldRestart implements Function2 {
    private final Object content;
    private final Object onValueChange;
    private final int changed;
    private final int kind;

    public EditableFieldRestart(Object content, Object onValueChange, int changed, int kind) {
        this.content = content;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose31.AppUtilsKt.ShowEditableField((String) content, (app.functions.Function1) onValueChange,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
