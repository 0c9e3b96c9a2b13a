// The restart lambda that AppUtilsKt.ShowTextSection hands to its recompose scope, written from its caller
// (app/ui/compose31/AppUtilsKt.java:357): when the scope recomposes, it calls ShowTextSection again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (2).
package textsection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextSectionRestart implements Function2 {
    private final Object text;
    private final int changed;
    private final int kind;

    public TextSectionRestart(Object text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose31.AppUtilsKt.ShowTextSection((String) text, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
