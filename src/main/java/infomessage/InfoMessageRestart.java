// The restart lambda that ComposeScreensKt.InfoMessage hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:576): when the scope recomposes, it calls InfoMessage again with the same
// arguments and the caller's change flags (bit 0 forced).
package infomessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoMessageRestart implements Function2 {
    private final Object modifier;
    private final Object message;
    private final long containerColor;
    private final long contentColor;
    private final int iconRes;
    private final int changed;
    private final int defaults;

    public InfoMessageRestart(Object modifier, Object message, long containerColor, long contentColor, int iconRes,
            int changed, int defaults) {
        this.modifier = modifier;
        this.message = message;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.InfoMessage((app.ui.state3.Modifier) modifier, (String) message,
                containerColor, contentColor, iconRes, (runtime.Composer) composer, O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
