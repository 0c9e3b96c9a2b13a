// The restart lambda that ComposeScreensKt.PinErrorHeader hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:1305): when the scope recomposes, it calls PinErrorHeader again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (4).
package quickconnect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinErrorRestart implements Function2 {
    private final Object message;
    private final int changed;
    private final int kind;

    public PinErrorRestart(Object message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.PinErrorHeader((String) message, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
