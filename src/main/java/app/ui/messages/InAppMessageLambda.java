// The restart lambda that app.ui.components5.ComponentsKt.CloseableInfoSheet hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls CloseableInfoSheet again with the same arguments and the caller's
// change flags (bit 0 forced).
package app.ui.messages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InAppMessageLambda implements Function2 {
    private final coroutine.Modifier2 modifier;
    private final float thumbWidth;
    private final app.ui.functions.Function0 onCloseClick;
    private final int changed;

    public InAppMessageLambda(coroutine.Modifier2 modifier, float thumbWidth, app.ui.functions.Function0 onCloseClick, int changed) {
        this.modifier = modifier;
        this.thumbWidth = thumbWidth;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComponentsKt.CloseableInfoSheet(modifier, thumbWidth, onCloseClick, (app.compose.runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
