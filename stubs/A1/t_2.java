// Stand-in: a Compose-ui merged lambda (Function0) under the short name A1.t_2, its body picked by kind. Kind 13 is material3
// ModalNavigationDrawer's dismiss semantics action (app.filecache.DispatchingLambda kind 9): closes the drawer and answers true.
// Kind 5 (app.messaging.MultiCaseLambda) is the session-ended metric's unknown-session message. Kind 9 (screens.ComposeScreensKt) is built elsewhere; its body is not written yet.
package A1;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((L0.M1_2) first).close();
            return Boolean.TRUE;
        }
        if (kind == 5) {
            // The SessionEndedMetricDispatcher's warning (first = the dispatcher, second = the session id): an error was
            // reported for a session that has no open metric.
            return String.format(java.util.Locale.US, "Failed to track error for session %s: the session has no ended metric", second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
