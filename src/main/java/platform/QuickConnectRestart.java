// The restart lambda that ComposeScreensKt.QuickConnectSection hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:532): when the scope recomposes, it calls QuickConnectSection again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (16).
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuickConnectRestart implements Function2 {
    private final Object quickConnectState;
    private final Object actions;
    private final int changed;
    private final int kind;

    public QuickConnectRestart(Object quickConnectState, Object actions, int changed, int kind) {
        this.quickConnectState = quickConnectState;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.QuickConnectSection((quickconnect.QuickConnectState) quickConnectState,
                (platform.QuickConnectActions) actions, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
