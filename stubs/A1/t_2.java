// Stand-in: a Compose-ui merged lambda (Function0) under the short name A1.t_2, its body picked by kind. Kind 13 is material3
// ModalNavigationDrawer's dismiss semantics action (app.filecache.DispatchingLambda kind 9): closes the drawer and answers true.
// Kinds 5 (app.messaging.MultiCaseLambda) and 9 (screens.ComposeScreensKt) are built elsewhere; their bodies are not written yet.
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
        return kotlin.Unit.INSTANCE;
    }
}
