// The restart lambda that ComposeUtilsKt.ToolbarBackButton hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:822): when the scope recomposes, it calls ToolbarBackButton again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (2).
package toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonRestartLambda implements Function2 {
    private final boolean isEnabled;
    private final Object onClickBack;
    private final int changed;
    private final int kind;

    public BackButtonRestartLambda(boolean isEnabled, Object onClickBack, int changed, int kind) {
        this.isEnabled = isEnabled;
        this.onClickBack = onClickBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.ToolbarBackButton(O0.b_2.B(changed | 1), (runtime.Composer) composer,
                (kotlin.jvm.functions.Function0<Unit>) onClickBack, isEnabled);
        return Unit.INSTANCE;
    }
}
