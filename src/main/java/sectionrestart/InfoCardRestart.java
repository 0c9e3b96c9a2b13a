// The restart lambda that ViewUtils.InfoCard hands to its recompose scope, written from its caller
// (app/ui/compose14/ViewUtils.java:2016): when the scope recomposes, it calls InfoCard again with the same arguments
// and the caller's change flags (bit 0 forced). kind is the caller's lambda number (12).
package sectionrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoCardRestart implements Function2 {
    private final Object title;
    private final int changed;
    private final int kind;
    private final Object subtitle;

    public InfoCardRestart(Object title, int changed, int kind, Object subtitle) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ViewUtils.InfoCard((String) title, (String) subtitle, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
