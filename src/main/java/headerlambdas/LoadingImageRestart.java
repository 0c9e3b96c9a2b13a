// The restart lambda that ViewUtils.LoadingImage hands to its recompose scope, written from its caller
// (app/ui/compose14/ViewUtils.java:1081): when the scope recomposes, it calls LoadingImage again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (2).
package headerlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingImageRestart implements Function2 {
    private final Object headerModifier;
    private final Object headerTitle;
    private final long color;
    private final Object onCloseClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LoadingImageRestart(Object headerModifier, Object headerTitle, long color, Object onCloseClick,
            int changed, int defaults, int kind) {
        this.headerModifier = headerModifier;
        this.headerTitle = headerTitle;
        this.color = color;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ViewUtils.LoadingImage((coroutine.ModifierCompanion) headerModifier, (String) headerTitle,
                color, (functions.Action) onCloseClick, (runtime.Composer) composer, O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
