// The restart lambda of screens.ComposeScreensKt.assuranceConnectionScreen, written from
// where it is built: the screen leaves it on its recompose scope on both of its exits (kind 1 when no activity is
// found, kind 0 after drawing), and either way a restart calls the screen again with the same session id and
// listener and the caller's flags (bit 0 forced).
package HW;

public final class AssuranceConnectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String sessionId;
    public final Object listener;
    public final int changed;
    public final int kind;

    public AssuranceConnectionRestart(String sessionId, Object listener, int changed, int kind) {
        this.sessionId = sessionId;
        this.listener = listener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0: // screens/ComposeScreensKt.java:1648
            case 1: // screens/ComposeScreensKt.java:1573
                screens.ComposeScreensKt.assuranceConnectionScreen(sessionId, (CW.l_2) listener, (O0.l_2) composer, O0.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
